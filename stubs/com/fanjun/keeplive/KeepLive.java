// Stand-in for the keep-alive SDK (not served): records that keep-alive was asked for; the live wallpaper is only offered through its guide callback.
package com.fanjun.keeplive;

import android.app.Application;

import core.callback.common.PaperCallback;

public final class KeepLive {
    private static boolean started;
    private static int wallpaperRes;

    private KeepLive() {
    }

    /** Starts keeping the process alive. */
    public static void 훼(Application application) {
        started = true;
    }

    /** Offers the wallpaper drawable as live wallpaper; the callback shows its guide. */
    public static void 훼(Application application, int wallpaperRes, PaperCallback callback) {
        started = true;
        KeepLive.wallpaperRes = wallpaperRes;
        if (callback != null) {
            callback.onResume();
        }
    }

    public static boolean isStarted() {
        return started;
    }

    public static int getWallpaperRes() {
        return wallpaperRes;
    }
}
