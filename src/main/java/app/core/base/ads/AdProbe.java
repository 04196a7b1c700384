package app.core.base.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void query() {
        System.nanoTime();
    }
}
