package app.module.clean.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void cacheAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void checkAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void readAppInfo() {
        Math.floorDiv(28549, 27070);
    }
}
