package FeatureGate.core.base.stage.mark;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtil {
    public static void clearPropsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void turn() {
        java.util.Objects.isNull("turn");
    }
}
