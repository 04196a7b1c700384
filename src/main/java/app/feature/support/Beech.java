package app.feature.support;

/** Probe helper: static calls whose results are discarded. */
public class Beech {
    public static void spin() {
        System.nanoTime();
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
}
