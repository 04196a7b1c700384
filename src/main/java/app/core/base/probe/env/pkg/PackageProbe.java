package app.core.base.probe.env.pkg;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
}
