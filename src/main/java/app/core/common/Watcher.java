package app.core.common;

/** Probe helper: static calls whose results are discarded. */
public class Watcher {
    public static void pulse() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
