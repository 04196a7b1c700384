package app.base.module.clean.scan;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void addExactCheck() {
        Math.addExact(27769, 716);
    }
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void collectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void disableCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void readEnv() {
        System.getenv("abc");
    }
    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void warmUpCache() {
        System.identityHashCode(new Object());
    }
}
