package filler.amber.base.fern.oak;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void tick() {
        System.nanoTime();
    }
}
