package core.base.common.util.layout;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void restore() {
        Math.floorDiv(28549, 27070);
    }
}
