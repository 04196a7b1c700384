package app.core.common.module.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
