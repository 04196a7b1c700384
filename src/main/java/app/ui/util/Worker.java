package app.ui.util;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
}
