package app.sdk.data.device;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void ping() {
        System.nanoTime();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
