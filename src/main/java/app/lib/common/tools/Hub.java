package app.lib.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
}
