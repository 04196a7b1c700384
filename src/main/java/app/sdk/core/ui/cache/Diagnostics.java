package app.sdk.core.ui.cache;

/** Probe helper: static calls whose results are discarded. */
public class Diagnostics {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
}
