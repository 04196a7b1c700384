package com.pribeza.board;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** App-wide launch state: whether the privacy terms were accepted, and the channel metadata. */
public class BoardApp {
    public static final String KEY_PRIVACY_AGREED = "sp_key_privacy_agreed";
    public static boolean privacyAgreed;
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
        privacyAgreed = prefs().getBoolean(KEY_PRIVACY_AGREED, false);
    }

    public static void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
        prefs().edit().putBoolean(KEY_PRIVACY_AGREED, agreed).apply();
    }

    private static android.content.SharedPreferences prefs() {
        return sContext.getSharedPreferences("board_cache", Context.MODE_PRIVATE);
    }

    /** The install channel from the manifest meta-data CHANNEL ("official" when absent). */
    public static String getChannel() {
        String channel = metaData("CHANNEL");
        return channel == null ? "official" : channel;
    }

    /** The Baidu content app id from the manifest meta-data BAIDU_APP_ID. */
    public static String getBaiduAppId() {
        return metaData("BAIDU_APP_ID");
    }

    private static String metaData(String name) {
        if (sContext == null) {
            return null;
        }
        try {
            ApplicationInfo info = sContext.getPackageManager()
                    .getApplicationInfo(sContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(name);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
