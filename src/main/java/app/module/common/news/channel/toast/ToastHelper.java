package app.module.common.news.channel.toast;

/** Probe helper: static calls whose results are discarded. */
public class ToastHelper {
    public static void checkToast() {
        StrictMath.floor(11111.0);
    }
    public static void logToast() {
        StrictMath.log(11111.0);
    }
    public static void prepareToast() {
        System.identityHashCode(new Object());
    }
    public static void showToast() {
        System.identityHashCode(new Object());
    }
    public static void warmToast() {
        Math.floorDiv(28549, 27070);
    }
}
