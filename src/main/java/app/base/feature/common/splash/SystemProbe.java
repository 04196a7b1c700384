package app.base.feature.common.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableCalendarHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void notifyCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeLaunch() {
        System.nanoTime();
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
