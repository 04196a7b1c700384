package filler.core.base.parts.core.shared;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void grind() {
        Thread.yield();
    }
    public static void mark() {
        Thread.yield();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        System.nanoTime();
    }
}
