package app.sdk.device.data.model;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void pick() {
        Math.floorDiv(28549, 27070);
    }
}
