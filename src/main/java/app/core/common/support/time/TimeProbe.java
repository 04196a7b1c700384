package app.core.common.support.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
