package app.core.module.common.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
