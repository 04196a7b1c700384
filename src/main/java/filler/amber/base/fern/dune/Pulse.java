package filler.amber.base.fern.dune;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void flick() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
