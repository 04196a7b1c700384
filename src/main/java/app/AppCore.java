package app;

/** Probe helper: static calls whose results are discarded. */
public class AppCore {
    public static void init() {
        System.nanoTime();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
