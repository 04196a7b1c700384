package app.core.base.ads.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderProbe {
    public static void cycle() {
        java.util.Objects.hashCode("cycle");
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
