package app.ads.common;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/** The application the ad code runs in. */
public class AppContextHolder {
    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
