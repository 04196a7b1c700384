package app.ads.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class CommonExtraProbe {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
