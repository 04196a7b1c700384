package app.core.common.feature.memory;

/** Probe helper: static calls whose results are discarded. */
public class Slot {
    public static void nudge() {
        System.nanoTime();
    }
    public static void stir() {
        Thread.yield();
    }
}
