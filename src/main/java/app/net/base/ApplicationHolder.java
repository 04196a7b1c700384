package app.net.base;

import android.app.Application;

import com.lib.common.base.BaseApplication;

public class ApplicationHolder {
    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
