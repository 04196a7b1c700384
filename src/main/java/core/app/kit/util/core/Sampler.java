package core.app.kit.util.core;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void skim() {
        java.util.Objects.isNull("skim");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
