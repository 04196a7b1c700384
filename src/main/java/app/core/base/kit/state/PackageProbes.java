package app.core.base.kit.state;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbes {
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void enableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
