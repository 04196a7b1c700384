package core.lib.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeEnvCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
