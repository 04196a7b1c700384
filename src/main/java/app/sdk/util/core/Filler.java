package app.sdk.util.core;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void run() {
        Thread.yield();
    }
}
