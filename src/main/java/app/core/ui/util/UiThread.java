package app.core.ui.util;

import android.os.Handler;
import android.os.Looper;

/** Runs code on the main thread: at once when already there, otherwise posted. */
public class UiThread {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
