package app.core.lib.store.data;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void formatProbeText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
