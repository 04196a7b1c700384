package api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeCalendarFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
    public static void probeDateEnvAsin() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void probeEnvAndMathUtils() {
        System.getenv("abc");
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
    public static void probeRuntimeVersion() {
        System.nanoTime();
    }
    public static void probeStrictMathFuse() {
        System.nanoTime();
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
