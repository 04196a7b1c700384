package app.sdk.data.cache.device;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void stir() {
        StrictMath.floor(11111.0);
    }
}
