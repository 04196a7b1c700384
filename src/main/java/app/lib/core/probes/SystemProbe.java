package app.lib.core.probes;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
