package FeatureGate.common.core.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraUtils {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trim() {
        java.util.Objects.hashCode("trim");
    }
}
