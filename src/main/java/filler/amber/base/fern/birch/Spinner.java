package filler.amber.base.fern.birch;

/** Probe helper: static calls whose results are discarded. */
public class Spinner {
    public static void bounce() {
        System.nanoTime();
    }
}
