package support.tools.common.feature.clock;

/** Probe helper: static calls whose results are discarded. */
public class ClockProbe {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeTime() {
        System.nanoTime();
    }
}
