package filler.core.cells;

/** Probe helper: static calls whose results are discarded. */
public class CellProbe {
    public static void ping() {
        System.nanoTime();
    }
}
