package app.ads.sdk.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsDecoys {
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
