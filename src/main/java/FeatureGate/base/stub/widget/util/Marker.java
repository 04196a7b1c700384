package FeatureGate.base.stub.widget.util;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        java.util.Locale.getDefault();
    }
}
