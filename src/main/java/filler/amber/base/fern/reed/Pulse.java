package filler.amber.base.fern.reed;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void echo() {
        StrictMath.floor(11111.0);
    }
}
