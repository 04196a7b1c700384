package app.ui.ads.report.cache;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        System.nanoTime();
    }
}
