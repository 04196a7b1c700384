package app.core.base.ads.stats;

/** Probe helper: static calls whose results are discarded. */
public class AdStatsProbe {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void purge() {
        java.util.Objects.isNull("purge");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
