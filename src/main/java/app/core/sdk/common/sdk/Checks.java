package app.core.sdk.common.sdk;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void stir() {
        Thread.yield();
    }
}
