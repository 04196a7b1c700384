package core.support.common.probe.sys;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
    public static void probePackageLookup() {
        Package.getPackage("abc");
    }
    public static void probePackagesHidden() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeResourceUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
