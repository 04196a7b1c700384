package core.base.common.util.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatChecks {
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
