package app.common.support.helper.data.cache;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
