package app.core.common.feature.store;

/** Probe helper: static calls whose results are discarded. */
public class Ledger {
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void tick() {
        Thread.yield();
    }
}
