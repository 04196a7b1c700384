package app.core.common.service;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void warmup() {
        java.util.Objects.isNull("warmup");
    }
}
