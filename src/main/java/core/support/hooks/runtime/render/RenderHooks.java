package core.support.hooks.runtime.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderHooks {
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void draw() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void invalidate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
