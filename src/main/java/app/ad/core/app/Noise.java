package app.ad.core.app;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void dangle() {
        Math.floorDiv(28549, 27070);
    }
    public static void flick() {
        System.nanoTime();
    }
}
