package filler.core.base.auxiliary;

/** Probe helper: static calls whose results are discarded. */
public class Frame {
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
}
