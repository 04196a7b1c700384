package app.core.util;

/** Probe helper: static calls whose results are discarded. */
public class Actions {
    public static void run() {
        Thread.yield();
    }
}
