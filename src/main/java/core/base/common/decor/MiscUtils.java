package core.base.common.decor;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void lookupPackageAbc() {
        Package.getPackage("abc");
    }
    public static void readEnvAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
