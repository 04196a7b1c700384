package app.core.misc.util.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkThreadCount() {
        Thread.currentThread();
    }
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void disableCompiler() {
        java.util.Objects.hashCode("disableCompiler");
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
}
