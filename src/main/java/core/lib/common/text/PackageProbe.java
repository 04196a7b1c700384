package core.lib.common.text;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void checkUuidAndPackage() {
        java.util.UUID.randomUUID();
        Package.getPackage("abc");
    }
}
