package app.core.base.kit.stats;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void refreshFont() {
        java.util.Locale.getDefault();
    }
}
