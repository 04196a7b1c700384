package app.sdk.core;

import android.content.Context;

import com.lib.common.base.BaseApplication;

public class ContextHolder {
    public static Context getContext() {
        return BaseApplication.getInstance();
    }
}
