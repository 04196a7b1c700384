package app.ads.common.config;

/** Probe helper: static calls whose results are discarded. */
public class CommonConfigProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
