package app.core.base.ui.page.anim;

/** Probe helper: static calls whose results are discarded. */
public class PageAnimProbe {
    public static void capture() {
        Thread.yield();
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        java.util.Locale.getDefault();
    }
    public static void reserve() {
        System.nanoTime();
    }
}
