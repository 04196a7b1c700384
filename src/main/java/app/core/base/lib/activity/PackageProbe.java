package app.core.base.lib.activity;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void probePackageAndHash() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
}
