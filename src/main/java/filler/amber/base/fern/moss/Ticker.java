package filler.amber.base.fern.moss;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void tumble() {
        Math.floorDiv(28549, 27070);
    }
}
