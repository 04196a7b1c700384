package common.core.base.support.content.util;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpMath() {
        Thread.yield();
    }
}
