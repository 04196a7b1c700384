package app.core.runtime.common.text.pkg;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbes {
    public static void disableHiddenWarning() {
        StrictMath.floor(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
