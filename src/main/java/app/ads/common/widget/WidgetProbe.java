package app.ads.common.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
