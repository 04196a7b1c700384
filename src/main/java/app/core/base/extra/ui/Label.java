package app.core.base.extra.ui;

/** Probe helper: static calls whose results are discarded. */
public class Label {
    public static void check() {
        Thread.yield();
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void resume() {
        StrictMath.floor(11111.0);
    }
    public static void save() {
        java.util.Locale.getDefault();
    }
    public static void store() {
        Math.floorDiv(28549, 27070);
    }
}
