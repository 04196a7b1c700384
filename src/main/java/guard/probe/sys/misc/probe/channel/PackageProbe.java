package guard.probe.sys.misc.probe.channel;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void packageProbe() {
        Package.getPackage("abc");
    }
    public static void probePackageState() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
