package probe.sys.core.base.feature.matting;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarTwice() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
