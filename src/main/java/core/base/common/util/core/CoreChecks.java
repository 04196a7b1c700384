package core.base.common.util.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreChecks {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
