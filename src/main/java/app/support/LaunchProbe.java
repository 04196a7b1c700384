package app.support;

/** Probe helper: static calls whose results are discarded. */
public class LaunchProbe {
    public static void checkAndSplit() {
        java.util.Objects.hashCode("checkAndSplit");
    }
    public static void probeCompileClasses() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSystemFuse() {
        java.util.Locale.getDefault();
    }
}
