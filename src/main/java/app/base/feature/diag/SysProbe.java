package app.base.feature.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void checkLock() {
        Thread.holdsLock(new Object());
    }
    public static void computeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void computeMath() {
        java.util.Locale.getDefault();
    }
    public static void disableCompiler() {
        Thread.yield();
    }
    public static void printMarker() {
        Math.floorDiv(28549, 27070);
    }
    public static void runCommand() {
        Thread.yield();
    }
}
