package app.ads.core.model.util;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void check() {
        Thread.yield();
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
