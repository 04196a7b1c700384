package app.main.core.feature.resources.packages;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void checkConsoleAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void collectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void queryPackage() {
        Package.getPackage("abc");
    }
    public static void resolvePackage() {
        Package.getPackage("abc");
    }
    public static void warmUpPackage() {
        Package.getPackage("abc");
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
