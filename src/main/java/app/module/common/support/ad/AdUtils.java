package app.module.common.support.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void compileAndPrint() {
        java.util.Locale.getDefault();
    }
    public static void computeAsinDiv() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void computeMathValues() {
        System.identityHashCode(new Object());
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUpSystem() {
        StrictMath.floor(11111.0);
    }
}
