package shield.jade.grove.delta;

import android.os.SystemClock;

/** Click gate of the screenshot picker: ready again READY_DELAY ms after it last let a click through. */
public class AdSettings {
    public static final long READY_DELAY = 500;
    private static final AdSettings INSTANCE = new AdSettings();
    private long lastReady;

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isReady() {
        long now = SystemClock.elapsedRealtime();
        if (lastReady != 0 && now - lastReady < READY_DELAY) {
            return false;
        }
        lastReady = now;
        return true;
    }
}
