package support.tools.common.feature.stats;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
