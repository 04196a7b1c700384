package core.module.shared.ui.support.toast;

/** Probe helper: static calls whose results are discarded. */
public class ToastHelper {
    public static void probeDecor() {
        System.nanoTime();
    }
}
