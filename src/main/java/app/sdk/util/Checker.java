package app.sdk.util;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
}
