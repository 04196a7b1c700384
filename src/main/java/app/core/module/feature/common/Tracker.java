package app.core.module.feature.common;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void probe() {
        Thread.yield();
    }
    public static void warmup() {
        java.util.Objects.isNull("warmup");
    }
}
