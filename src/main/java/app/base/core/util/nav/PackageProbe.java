package app.base.core.util.nav;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void getPackageByName() {
        Package.getPackage("abc");
    }
    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probePackagesAndRandomUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
}
