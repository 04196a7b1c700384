package core.base.common.util.text;

/** Probe helper: static calls whose results are discarded. */
public class TextChecks {
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
