package core.lib.kit.misc.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilHelper {
    public static void init() {
        StrictMath.floor(11111.0);
    }
}
