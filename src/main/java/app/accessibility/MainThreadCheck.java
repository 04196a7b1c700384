package app.accessibility;

import android.os.Looper;

/** Whether the caller runs on the main (UI) thread. */
public class MainThreadCheck {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
