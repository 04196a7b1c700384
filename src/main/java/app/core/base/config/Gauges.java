package app.core.base.config;

/** Probe helper: static calls whose results are discarded. */
public class Gauges {
    public static void gather() {
        java.util.Locale.getDefault();
    }
}
