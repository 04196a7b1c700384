package core.app.base.feature.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void activeThreadCount() {
        Thread.currentThread();
    }
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void countLoaders() {
        ClassLoader.getSystemClassLoader();
    }
    public static void countPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void threadNullCheck() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
}
