package app.sdk.core.util;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void sample() {
        java.util.Locale.getDefault();
    }
}
