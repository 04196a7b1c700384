package app.ads.core.config.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreConfigData {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
}
