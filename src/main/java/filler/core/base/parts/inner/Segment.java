package filler.core.base.parts.inner;

/** Probe helper: static calls whose results are discarded. */
public class Segment {
    public static void pulse() {
        Thread.yield();
    }
    public static void tap() {
        System.nanoTime();
    }
}
