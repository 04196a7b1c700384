package core.app.base.feature.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceCheck {
    public static void probePackagesEnv() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
