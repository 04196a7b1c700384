package app.core.base.extra.extra;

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
    public static void release() {
        System.nanoTime();
    }
    public static void track() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
