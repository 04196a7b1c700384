package app.core.base.extra.misc;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void apply() {
        System.nanoTime();
    }
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void merge() {
        System.nanoTime();
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void resume() {
        StrictMath.floor(11111.0);
    }
    public static void save() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
