package app.ad.core.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void blink() {
        System.nanoTime();
    }
    public static void churn() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
}
