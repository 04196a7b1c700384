package app.core.common.common;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void dispatch() {
        Thread.yield();
    }
    public static void start() {
        Thread.yield();
    }
}
