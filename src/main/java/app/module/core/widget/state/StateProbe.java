package app.module.core.widget.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void logCurrentThread() {
        Thread.currentThread();
        StrictMath.log(11111.0);
    }
    public static void probeThreadHold() {
        Thread.currentThread();
    }
}
