package shield.core.base.util.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void computeMaxValue() {
        StrictMath.max(-25432, 20691);
    }
    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance().clone();
    }
}
