package app.ads.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscDecoys {
    public static void churn() {
        java.util.Locale.getDefault();
    }
    public static void rattle() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        System.nanoTime();
    }
}
