package core.ads.unit.manager.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
