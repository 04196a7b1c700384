package app.feature.pieces;

/** Probe helper: static calls whose results are discarded. */
public class Sycamore {
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
}
