package stub.core.base.misc.util.load;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
