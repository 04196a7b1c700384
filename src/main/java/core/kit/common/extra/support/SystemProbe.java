package core.kit.common.extra.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void computeMaxValue() {
        StrictMath.max(-25432, 20691);
    }
    public static void notifyCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeDecor() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
