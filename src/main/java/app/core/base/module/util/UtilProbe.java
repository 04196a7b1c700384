package app.core.base.module.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeText() {
        Thread.yield();
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
