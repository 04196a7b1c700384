package core.base.kit.data.common.base;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void checkFuse() {
        System.nanoTime();
    }
    public static void checkFuseState() {
        Math.floorDiv(28549, 27070);
    }
}
