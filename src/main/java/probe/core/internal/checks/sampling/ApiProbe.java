package probe.core.internal.checks.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void disableNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void inspectEnvironment() {
        System.getenv("abc");
    }
    public static void packageListProbe() {
        Package.getPackage("abc");
    }
    public static void parseAndCompile() {
        Math.floorDiv(28549, 27070);
    }
}
