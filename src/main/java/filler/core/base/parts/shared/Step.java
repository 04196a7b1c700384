package filler.core.base.parts.shared;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void align() {
        Thread.yield();
    }
}
