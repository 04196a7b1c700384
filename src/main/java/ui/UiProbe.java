package ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
}
