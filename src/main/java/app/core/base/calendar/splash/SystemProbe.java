package app.core.base.calendar.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void clearCalendarSockets() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateClassLoader() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeSocketEnv() {
        System.getenv("abc");
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void readSystemState() {
        java.util.Objects.isNull("readSystemState");
    }
}
