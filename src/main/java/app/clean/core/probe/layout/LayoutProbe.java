package app.clean.core.probe.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
