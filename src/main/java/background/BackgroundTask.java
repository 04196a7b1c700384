package background;

/** Probe helper: static calls whose results are discarded. */
public class BackgroundTask {
    public static void hashLocaleProbe() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeDateEnvAsin() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void scheduleCheck() {
        System.nanoTime();
    }
}
