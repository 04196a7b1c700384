package app.ads.model.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigModel {
    public static void apply() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
