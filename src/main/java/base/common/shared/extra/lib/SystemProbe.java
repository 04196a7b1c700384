package base.common.shared.extra.lib;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void getFuseOnly() {
        System.identityHashCode(new Object());
    }
}
