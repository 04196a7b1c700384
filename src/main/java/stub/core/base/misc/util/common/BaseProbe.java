package stub.core.base.misc.util.common;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
}
