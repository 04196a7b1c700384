package app.core.base.common.widget.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void pulse() {
        Thread.yield();
    }
}
