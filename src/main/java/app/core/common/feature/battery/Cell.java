package app.core.common.feature.battery;

/** Probe helper: static calls whose results are discarded. */
public class Cell {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        Thread.yield();
    }
}
