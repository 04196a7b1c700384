package app.sdk.base.data;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void detect() {
        Math.floorDiv(28549, 27070);
    }
}
