package app.ads.request.misc;

/** Probe helper: static calls whose results are discarded. */
public class RequestProbe {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
