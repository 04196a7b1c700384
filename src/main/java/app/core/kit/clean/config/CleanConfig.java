package app.core.kit.clean.config;

/** Probe helper: static calls whose results are discarded. */
public class CleanConfig {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        System.nanoTime();
    }
    public static void reload() {
        java.util.Objects.isNull("reload");
    }
    public static void save() {
        java.util.Objects.isNull("save");
    }
}
