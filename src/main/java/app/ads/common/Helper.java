package app.ads.common;

/** Probe helper: static calls whose results are discarded. */
public class Helper {
    public static void inspect() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
}
