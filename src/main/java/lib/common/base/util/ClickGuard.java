package lib.common.base.util;

import android.os.SystemClock;

/** Lets a click through only when the last one let through is at least INTERVAL ms old. */
public class ClickGuard {
    public static final long INTERVAL = 800;
    private static final ClickGuard INSTANCE = new ClickGuard();
    private long lastClick;

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != 0 && now - lastClick < INTERVAL) {
            return false;
        }
        lastClick = now;
        return true;
    }
}
