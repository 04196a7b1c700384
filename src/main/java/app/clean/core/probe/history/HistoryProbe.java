package app.clean.core.probe.history;

/** Probe helper: static calls whose results are discarded. */
public class HistoryProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void record() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
