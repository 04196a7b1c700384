package app.ad.core.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
