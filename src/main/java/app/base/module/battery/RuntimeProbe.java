package app.base.module.battery;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void addExactAndCurrentThread() {
        Thread.currentThread();
        StrictMath.tan(1.0);
    }
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void calendarToString() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.toString("abc");
    }
    public static void checkPackagesAndFuse() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void resourceAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }
}
