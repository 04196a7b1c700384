package app.core.runtime.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbes {
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
