package app.main.core.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureProbe {
    public static void probeFlags() {
        java.util.Objects.isNull("probeFlags");
    }
    public static void probeModules() {
        Math.floorMod(4520, 28496);
    }
}
