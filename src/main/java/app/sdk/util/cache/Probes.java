package app.sdk.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void describe() {
        Math.floorDiv(28549, 27070);
    }
}
