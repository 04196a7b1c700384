package app.support.probe.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
