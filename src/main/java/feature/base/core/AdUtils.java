package feature.base.core;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void collectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void disableCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void disableHiddenWarnings() {
        Thread.yield();
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void probeAbsNextDown() {
        StrictMath.abs(-9827);
        Math.nextDown(11111.0F);
    }
    public static void probeExpLocale() {
        java.util.Locale.getDefault();
        StrictMath.exp(1.0);
    }
    public static void probeStackLabel() {
        Thread.getAllStackTraces();
    }
    public static void refreshCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
}
