package app.sdk.data.network.data;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void beat() {
        Math.floorDiv(28549, 27070);
    }
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void roll() {
        StrictMath.floor(11111.0);
    }
}
