package app.probe.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void beforeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void maxPackagesBefore() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
