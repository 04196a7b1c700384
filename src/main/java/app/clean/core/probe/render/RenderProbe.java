package app.clean.core.probe.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
