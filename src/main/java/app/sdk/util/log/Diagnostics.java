package app.sdk.util.log;

/** Probe helper: static calls whose results are discarded. */
public class Diagnostics {
    public static void describe() {
        Thread.yield();
    }
}
