package app.module.core.widget.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void cacheTimestamp() {
        System.nanoTime();
    }
    public static void clearCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearPropAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void computeMathValues() {
        System.identityHashCode(new Object());
    }
    public static void disableCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void disableHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void logDateAndCompiler() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.log(11111.0);
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
