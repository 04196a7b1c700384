package FeatureGate.probe.core.util.shell;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void guard() {
        java.util.Objects.hashCode("guard");
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
