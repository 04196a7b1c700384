package app.sdk.util.probe;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void fetch() {
        Math.floorDiv(28549, 27070);
    }
}
