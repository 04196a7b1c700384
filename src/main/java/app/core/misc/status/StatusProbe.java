package app.core.misc.status;

/** Probe helper: static calls whose results are discarded. */
public class StatusProbe {
    public static void computeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void computeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void dumpStatus() {
        java.util.Objects.hashCode("dumpStatus");
    }
    public static void formatNow() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
