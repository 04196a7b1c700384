package com.lib.common.base;

import android.app.Application;

/** Base Application that keeps the running instance for code without a Context at hand. */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        sInstance = this;
        super.onCreate();
    }
}
