package app.ads.loader.source.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderState {
    public static void finish() {
        java.util.Objects.isNull("finish");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void start() {
        System.identityHashCode(new Object());
    }
}
