package app.core.base.ads.list;

/** Probe helper: static calls whose results are discarded. */
public class AdListProbe {
    public static void nudge() {
        System.nanoTime();
    }
}
