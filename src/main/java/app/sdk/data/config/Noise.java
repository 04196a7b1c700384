package app.sdk.data.config;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
}
