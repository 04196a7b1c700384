package app.ads.common.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonTimingProbe {
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
