package app.core.common.ad.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreState {
    public static void refreshState() {
        java.util.Locale.getDefault();
    }
}
