package app.sdk.core;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/** The running Application. */
public class AppContext {
    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
