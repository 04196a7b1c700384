package core.kit.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSystemFuse() {
        Thread.yield();
    }
}
