package app.sdk.core.ui.core;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
