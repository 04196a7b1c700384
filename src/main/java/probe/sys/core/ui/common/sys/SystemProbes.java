package probe.sys.core.ui.common.sys;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void calendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void classLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void holdsLockAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeThreadGroup() {
        Thread.currentThread();
    }
}
