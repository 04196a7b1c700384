package app.lib.common.module.coin.model;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void chill() {
        System.nanoTime();
    }
    public static void grind() {
        StrictMath.floor(11111.0);
    }
}
