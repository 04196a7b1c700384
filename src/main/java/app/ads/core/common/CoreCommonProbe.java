package app.ads.core.common;

/** Probe helper: static calls whose results are discarded. */
public class CoreCommonProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void probe() {
        System.nanoTime();
    }
}
