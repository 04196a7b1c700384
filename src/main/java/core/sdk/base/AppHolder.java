package core.sdk.base;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/** The running application. */
public class AppHolder {
    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
