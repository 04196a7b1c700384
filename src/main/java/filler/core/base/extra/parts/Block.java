package filler.core.base.extra.parts;

/** Probe helper: static calls whose results are discarded. */
public class Block {
    public static void drop() {
        System.nanoTime();
    }
}
