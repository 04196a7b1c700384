package app.base.core.ui.page.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdWarmup {
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
