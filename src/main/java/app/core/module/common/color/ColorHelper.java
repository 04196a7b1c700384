package app.core.module.common.color;

/** Probe helper: static calls whose results are discarded. */
public class ColorHelper {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
}
