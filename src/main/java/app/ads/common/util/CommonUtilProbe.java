package app.ads.common.util;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtilProbe {
    public static void probe() {
        Thread.yield();
    }
}
