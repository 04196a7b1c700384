package app.core.base.feature.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
