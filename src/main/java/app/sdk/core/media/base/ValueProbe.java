package app.sdk.core.media.base;

/** Probe helper: static calls whose results are discarded. */
public class ValueProbe {
    public static void probeValue() {
        java.util.Locale.getDefault();
    }
}
