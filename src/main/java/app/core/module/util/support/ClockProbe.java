package app.core.module.util.support;

/** Probe helper: static calls whose results are discarded. */
public class ClockProbe {
    public static void readClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
}
