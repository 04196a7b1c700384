package app.core.base.lib.extra;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void dip() {
        StrictMath.floor(11111.0);
    }
    public static void sift() {
        StrictMath.floor(11111.0);
    }
}
