package filler.core.base.parts.back;

/** Probe helper: static calls whose results are discarded. */
public class Unit {
    public static void prime() {
        Thread.yield();
    }
    public static void pulse() {
        System.nanoTime();
    }
}
