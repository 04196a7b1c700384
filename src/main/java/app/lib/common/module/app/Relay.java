package app.lib.common.module.app;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void chill() {
        System.nanoTime();
    }
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void grind() {
        java.util.Locale.getDefault();
    }
    public static void sift() {
        java.util.Locale.getDefault();
    }
}
