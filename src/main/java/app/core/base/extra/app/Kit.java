package app.core.base.extra.app;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void release() {
        System.nanoTime();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
