package probe.sys.core.base.ui;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeFormatExp() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.exp(1.0);
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
