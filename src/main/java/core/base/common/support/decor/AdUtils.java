package core.base.common.support.decor;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void collectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
}
