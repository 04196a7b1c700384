package app.core.ad.nativead.render.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
