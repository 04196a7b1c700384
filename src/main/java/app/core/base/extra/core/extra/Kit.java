package app.core.base.extra.core.extra;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void apply() {
        System.nanoTime();
    }
    public static void dispose() {
        java.util.Objects.isNull("dispose");
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
