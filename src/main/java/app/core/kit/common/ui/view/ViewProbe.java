package app.core.kit.common.ui.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void probeView() {
        java.util.Locale.getDefault();
    }
}
