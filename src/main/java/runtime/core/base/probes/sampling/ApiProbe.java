package runtime.core.base.probes.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void inspectEnvironment() {
        System.getenv("abc");
    }
    public static void packagesNonNull() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void runCompilerCommand() {
        StrictMath.floor(11111.0);
    }
}
