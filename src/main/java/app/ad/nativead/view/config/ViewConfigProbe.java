package app.ad.nativead.view.config;

/** Probe helper: static calls whose results are discarded. */
public class ViewConfigProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
}
