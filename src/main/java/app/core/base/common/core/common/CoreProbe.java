package app.core.base.common.core.common;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void ping() {
        System.nanoTime();
    }
}
