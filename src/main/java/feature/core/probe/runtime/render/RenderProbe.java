package feature.core.probe.runtime.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderProbe {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Thread.yield();
    }
}
