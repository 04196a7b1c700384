package app.sdk.device;

/** Probe helper: static calls whose results are discarded. */
public class Dummy {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
