package app.ads.common.view;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
