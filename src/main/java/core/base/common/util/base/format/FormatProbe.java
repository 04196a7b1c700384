package core.base.common.util.base.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        Thread.yield();
    }
}
