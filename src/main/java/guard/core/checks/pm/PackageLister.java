package guard.core.checks.pm;

/** Probe helper: static calls whose results are discarded. */
public class PackageLister {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
