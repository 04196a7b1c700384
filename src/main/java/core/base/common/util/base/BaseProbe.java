package core.base.common.util.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
}
