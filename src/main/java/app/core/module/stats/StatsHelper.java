package app.core.module.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsHelper {
    public static void init() {
        java.util.Locale.getDefault();
    }
}
