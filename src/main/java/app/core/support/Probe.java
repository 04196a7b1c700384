package app.core.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void warmup() {
        java.util.Locale.getDefault();
    }
}
