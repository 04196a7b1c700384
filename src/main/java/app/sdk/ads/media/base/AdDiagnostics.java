package app.sdk.ads.media.base;

/** Probe helper: static calls whose results are discarded. */
public class AdDiagnostics {
    public static void initFuse() {
        System.identityHashCode(new Object());
    }
}
