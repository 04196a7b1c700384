package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Samples {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
