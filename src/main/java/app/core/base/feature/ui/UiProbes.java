package app.core.base.feature.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbes {
    public static void check() {
        Thread.yield();
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
