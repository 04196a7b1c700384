package FeatureGate.probe.core.link;

/** Probe helper: static calls whose results are discarded. */
public class LayerProbe {
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
