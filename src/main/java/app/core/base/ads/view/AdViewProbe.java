package app.core.base.ads.view;

/** Probe helper: static calls whose results are discarded. */
public class AdViewProbe {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void compute() {
        Math.floorDiv(28549, 27070);
    }
    public static void reserve() {
        java.util.Objects.isNull("reserve");
    }
}
