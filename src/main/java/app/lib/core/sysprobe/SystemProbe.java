package app.lib.core.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void atanAndNonNull() {
        java.util.Objects.isNull("abc");
        StrictMath.atan(11111.0);
    }
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void computeAsinAndAcos() {
        StrictMath.asin(0.5);
        StrictMath.acos(0.5);
    }
}
