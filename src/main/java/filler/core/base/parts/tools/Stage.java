package filler.core.base.parts.tools;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void mark() {
        Thread.yield();
    }
}
