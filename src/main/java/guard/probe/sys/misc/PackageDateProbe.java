package guard.probe.sys.misc;

/** Probe helper: static calls whose results are discarded. */
public class PackageDateProbe {
    public static void probePackageDate() {
        new java.util.Date(System.currentTimeMillis());
        Package.getPackage("abc");
    }
}
