package app.lib.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void sear() {
        Thread.yield();
    }
}
