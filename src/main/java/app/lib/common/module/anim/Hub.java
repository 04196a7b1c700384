package app.lib.common.module.anim;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void fold() {
        StrictMath.floor(11111.0);
    }
}
