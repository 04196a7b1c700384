package app.ads.common.common.ads;

/** Probe helper: static calls whose results are discarded. */
public class NestedProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
