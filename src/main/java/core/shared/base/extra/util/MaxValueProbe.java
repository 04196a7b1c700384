package core.shared.base.extra.util;

/** Probe helper: static calls whose results are discarded. */
public class MaxValueProbe {
    public static void compileAndCommand() {
        java.util.Objects.isNull("compileAndCommand");
    }
    public static void computeMaxValue() {
        StrictMath.max(-25432, 20691);
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void probeRandomObject() {
        StrictMath.floor(11111.0);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
