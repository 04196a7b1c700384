package fern.base.amber;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void tumble() {
        Math.floorDiv(28549, 27070);
    }
}
