package extra.shared.util;

/** Probe helper: static calls whose results are discarded. */
public class EnvCalendarProbe {
    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvAndCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
