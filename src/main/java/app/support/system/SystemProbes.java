package app.support.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void formatDateAndUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void getPackageByName() {
        Package.getPackage("abc");
    }
    public static void probeAbsAndAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeSocketsAndCompile() {
        java.util.Objects.hashCode("probeSocketsAndCompile");
    }
}
