package common.ui.base.click;

import android.os.SystemClock;

/** Drops a click that comes within INTERVAL ms of the last accepted one. */
public class ClickGuard {
    public static final long INTERVAL = 500L;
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
