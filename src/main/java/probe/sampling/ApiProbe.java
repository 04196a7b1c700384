package probe.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void packagesNonNull() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void parseAndCompile() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepareApi() {
        Thread.yield();
    }
    public static void querySocketOptions() {
        java.util.Objects.isNull("querySocketOptions");
    }
    public static void releaseApi() {
        System.nanoTime();
    }
}
