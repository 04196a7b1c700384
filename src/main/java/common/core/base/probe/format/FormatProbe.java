package common.core.base.probe.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
