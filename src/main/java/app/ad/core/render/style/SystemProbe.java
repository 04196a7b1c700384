package app.ad.core.render.style;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void computeMaxValue() {
        StrictMath.max(-25432, 20691);
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void formatIdentityHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void printProbe() {
        java.util.Objects.hashCode("printProbe");
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSocketOptions() {
        java.util.Objects.isNull("probeSocketOptions");
    }
    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
}
