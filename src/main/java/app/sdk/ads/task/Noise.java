package app.sdk.ads.task;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void beat() {
        Math.floorDiv(28549, 27070);
    }
}
