package app.core.kit.guide.data;

/** Probe helper: static calls whose results are discarded. */
public class DataWarmup {
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
