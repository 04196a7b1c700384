package FeatureGate.core.base.plugin.appbrand;

/** Probe helper: static calls whose results are discarded. */
public class ResourceProbe {
    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void collectSystemInfo() {
        StrictMath.min(-25432, 20691);
    }
    public static void shuffle() {
        java.util.Objects.hashCode("shuffle");
    }
    public static void test() {
        java.util.Locale.getDefault();
    }
}
