package app.support.packages;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbes {
    public static void asinProbe() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void expAcosUuid() {
        java.util.UUID.randomUUID();
        StrictMath.exp(1.0);
    }
    public static void packagesUuidExp() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
}
