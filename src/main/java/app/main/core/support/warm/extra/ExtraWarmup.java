package app.main.core.support.warm.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraWarmup {
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
