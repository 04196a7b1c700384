package app.lib.common.module.store;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void mince() {
        StrictMath.min(-25432, 20691);
    }
}
