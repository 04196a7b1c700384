package app.core.base.ads.banner.popup;

/** Probe helper: static calls whose results are discarded. */
public class PopupProbe {
    public static void cycle() {
        Thread.yield();
    }
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
