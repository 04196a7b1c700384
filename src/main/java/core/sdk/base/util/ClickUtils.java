package core.sdk.base.util;

import android.os.SystemClock;

/** Drops taps that follow the previous one too fast. */
public class ClickUtils {
    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClick;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL_MS) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
