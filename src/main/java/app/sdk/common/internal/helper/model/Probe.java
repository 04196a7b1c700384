package app.sdk.common.internal.helper.model;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void trace() {
        Thread.yield();
    }
}
