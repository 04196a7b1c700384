package app.core.common.module.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void floorFormatProps() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void maxPackagesBefore() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void notifyFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void packagesUuidExp() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
}
