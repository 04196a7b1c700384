package app.sdk.ads.media.store;

/** Probe helper: static calls whose results are discarded. */
public class AdDiagnostics {
    public static void hashNull() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
}
