package app.sdk.core.ui.cache.event.base;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void scan() {
        StrictMath.floor(11111.0);
    }
}
