package app.sdk.util.internal;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
}
