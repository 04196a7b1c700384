package common;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void parseUuidConstant() {
        java.util.UUID.randomUUID();
        StrictMath.tan(1.0);
    }
    public static void probeApiLevel() {
        java.util.Locale.getDefault();
    }
    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
    public static void probeConsoleMath() {
        System.console();
    }
    public static void probeDateEnvAsin() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
    public static void probeStrictMathFuse() {
        System.nanoTime();
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
