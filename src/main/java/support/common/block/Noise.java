package support.common.block;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
