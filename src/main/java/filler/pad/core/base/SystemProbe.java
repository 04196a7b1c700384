package filler.pad.core.base;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
