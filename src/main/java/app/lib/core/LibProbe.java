package app.lib.core;

/** Probe helper: static calls whose results are discarded. */
public class LibProbe {
    public static void check() {
        Thread.yield();
    }
}
