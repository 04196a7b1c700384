package app.ads.model.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderModel {
    public static void commit() {
        java.util.Objects.hashCode("commit");
    }
    public static void invalidate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void release() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
