package app.ads.stat;

/** Probe helper: static calls whose results are discarded. */
public class StatCore {
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
}
