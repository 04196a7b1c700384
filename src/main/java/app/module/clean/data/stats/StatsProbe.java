package app.module.clean.data.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
}
