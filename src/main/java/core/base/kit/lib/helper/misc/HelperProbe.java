package core.base.kit.lib.helper.misc;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }
    public static void computeCoshAbs() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void readThreadAndCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }
}
