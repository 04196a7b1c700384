package app.core.lib.base;

/** Probe helper: static calls whose results are discarded. */
public class NetworkProbe {
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
