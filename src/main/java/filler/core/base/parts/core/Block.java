package filler.core.base.parts.core;

/** Probe helper: static calls whose results are discarded. */
public class Block {
    public static void trace() {
        Thread.yield();
    }
}
