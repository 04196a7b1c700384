package app.base.core.clean.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void compileAndCommand() {
        java.util.Objects.hashCode("compileAndCommand");
    }
    public static void computeMaxValue() {
        StrictMath.max(-25432, 20691);
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerConsole() {
        System.console();
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSocketOptions() {
        java.util.Objects.isNull("probeSocketOptions");
    }
}
