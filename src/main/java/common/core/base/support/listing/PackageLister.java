package common.core.base.support.listing;

/** Probe helper: static calls whose results are discarded. */
public class PackageLister {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void listServices() {
        java.util.Locale.getDefault();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
}
