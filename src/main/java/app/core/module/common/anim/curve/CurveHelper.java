package app.core.module.common.anim.curve;

/** Probe helper: static calls whose results are discarded. */
public class CurveHelper {
    public static void check() {
        Thread.yield();
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
}
