package filler.core.base.parts.top;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void drop() {
        System.nanoTime();
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
}
