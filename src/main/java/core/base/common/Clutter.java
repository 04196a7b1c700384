package core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class Clutter {
    public static void poke() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
