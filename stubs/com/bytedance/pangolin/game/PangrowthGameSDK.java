// Stand-in for the Pangle mini-game SDK (not served): keeps the user; no game runtime, so games never open.
package com.bytedance.pangolin.game;

import android.app.Activity;

import com.bytedance.pangolin.game.user.UserInfo;

public class PangrowthGameSDK {
    private static volatile UserInfo userInfo;

    public static void updateUserInfo(UserInfo info) {
        userInfo = info;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    /** The game runtime libraries are not part of this build. */
    public static boolean appbrandSoReady() {
        return false;
    }

    public static boolean openFromSchema(Activity activity, String schema) {
        return appbrandSoReady() && activity != null && schema != null;
    }
}
