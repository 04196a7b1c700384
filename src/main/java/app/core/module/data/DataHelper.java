package app.core.module.data;

/** Probe helper: static calls whose results are discarded. */
public class DataHelper {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void init() {
        System.nanoTime();
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
