package app.core.misc.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
