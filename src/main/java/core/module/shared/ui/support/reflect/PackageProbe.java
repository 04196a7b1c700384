package core.module.shared.ui.support.reflect;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void classLoaderProps() {
        ClassLoader.getSystemClassLoader();
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void packageLookup() {
        Package.getPackage("abc");
    }
}
