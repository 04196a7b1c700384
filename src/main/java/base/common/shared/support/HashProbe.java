package base.common.shared.support;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void lookupPackageAbc() {
        Package.getPackage("abc");
    }
}
