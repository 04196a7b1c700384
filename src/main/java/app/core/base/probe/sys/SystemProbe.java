package app.core.base.probe.sys;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probePackageDate() {
        new java.util.Date(System.currentTimeMillis());
        Package.getPackage("abc");
    }
    public static void probeSystemTime() {
        System.nanoTime();
    }
}
