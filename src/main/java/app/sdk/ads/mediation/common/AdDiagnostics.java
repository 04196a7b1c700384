package app.sdk.ads.mediation.common;

/** Probe helper: static calls whose results are discarded. */
public class AdDiagnostics {
    public static void randomSession() {
        StrictMath.floor(11111.0);
    }
}
