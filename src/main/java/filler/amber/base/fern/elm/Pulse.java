package filler.amber.base.fern.elm;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void flick() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void wobble() {
        Math.floorDiv(28549, 27070);
    }
}
