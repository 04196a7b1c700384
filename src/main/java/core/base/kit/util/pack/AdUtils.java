package core.base.kit.util.pack;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void clearPropAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void collectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void disableHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void logDateAndCompiler() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.log(11111.0);
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
