package app.base.core.kit.media.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void warmUpCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
}
