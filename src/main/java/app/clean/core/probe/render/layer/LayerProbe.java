package app.clean.core.probe.render.layer;

/** Probe helper: static calls whose results are discarded. */
public class LayerProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void record() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
