package app.base.core.clean.data.res;

/** Probe helper: static calls whose results are discarded. */
public class ToastProbes {
    public static void refreshToast() {
        java.util.Locale.getDefault();
    }
}
