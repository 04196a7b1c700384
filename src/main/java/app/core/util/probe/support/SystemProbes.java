package app.core.util.probe.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void formatAndPrint() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatDateAndUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void probePackageAndHash() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
}
