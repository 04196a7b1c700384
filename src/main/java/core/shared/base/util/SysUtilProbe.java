package core.shared.base.util;

/** Probe helper: static calls whose results are discarded. */
public class SysUtilProbe {
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
}
