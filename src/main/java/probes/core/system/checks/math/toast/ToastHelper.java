package probes.core.system.checks.math.toast;

/** Probe helper: static calls whose results are discarded. */
public class ToastHelper {
    public static void showToast() {
        System.identityHashCode(new Object());
    }
    public static void showToastTwice() {
        java.util.Objects.isNull("showToastTwice");
    }
}
