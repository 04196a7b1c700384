package probe.core.base.info;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
