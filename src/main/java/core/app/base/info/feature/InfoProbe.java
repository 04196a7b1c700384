package core.app.base.info.feature;

/** Probe helper: static calls whose results are discarded. */
public class InfoProbe {
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeThreadState() {
        Thread.currentThread();
    }
}
