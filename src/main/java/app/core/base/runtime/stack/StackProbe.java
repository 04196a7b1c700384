package app.core.base.runtime.stack;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }
    public static void probeStackOrigin() {
        Thread.getAllStackTraces();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
