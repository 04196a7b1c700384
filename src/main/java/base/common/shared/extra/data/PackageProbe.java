package base.common.shared.extra.data;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void hashUuidAndCompare() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void packageListProbe() {
        Package.getPackage("abc");
    }
}
