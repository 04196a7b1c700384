package support.tools.common.stack;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
