package app.core.report.format;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void sample() {
        java.util.Locale.getDefault();
    }
}
