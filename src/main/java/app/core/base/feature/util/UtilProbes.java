package app.core.base.feature.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbes {
    public static void touch() {
        Thread.yield();
    }
}
