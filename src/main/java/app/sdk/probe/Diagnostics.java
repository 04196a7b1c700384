package app.sdk.probe;

/** Probe helper: static calls whose results are discarded. */
public class Diagnostics {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
}
