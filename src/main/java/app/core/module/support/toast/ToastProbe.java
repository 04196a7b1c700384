package app.core.module.support.toast;

/** Probe helper: static calls whose results are discarded. */
public class ToastProbe {
    public static void probeQueue() {
        java.util.Locale.getDefault();
    }
}
