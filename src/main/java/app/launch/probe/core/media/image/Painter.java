package app.launch.probe.core.media.image;

/** Probe helper: static calls whose results are discarded. */
public class Painter {
    public static void build() {
        Math.floorDiv(28549, 27070);
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void resume() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
