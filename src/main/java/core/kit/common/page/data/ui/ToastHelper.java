package core.kit.common.page.data.ui;

/** Probe helper: static calls whose results are discarded. */
public class ToastHelper {
    public static void cancelToast() {
        Thread.yield();
    }
    public static void dismissToast() {
        Math.floorDiv(28549, 27070);
    }
    public static void hideToast() {
        System.nanoTime();
    }
    public static void showToast() {
        System.identityHashCode(new Object());
    }
}
