package core.base.common.support.unit;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void ping() {
        System.nanoTime();
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
