package app.lib.common.module.lib.module;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void baste() {
        Math.floorDiv(28549, 27070);
    }
    public static void chill() {
        System.nanoTime();
    }
    public static void grind() {
        java.util.Locale.getDefault();
    }
    public static void mince() {
        StrictMath.min(-25432, 20691);
    }
    public static void rinse() {
        StrictMath.floor(11111.0);
    }
}
