package app.core.base.module.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void checkSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkThreadCount() {
        Thread.currentThread();
    }
    public static void collectSystemInfo() {
        StrictMath.min(-25432, 20691);
    }
    public static void computeAsinDiv() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void disableWarnings() {
        java.util.Objects.hashCode("disableWarnings");
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void logDateAndCompiler() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.log(11111.0);
    }
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
    public static void refreshCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
