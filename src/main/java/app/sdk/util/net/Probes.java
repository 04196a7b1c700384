package app.sdk.util.net;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void measure() {
        StrictMath.floor(11111.0);
    }
}
