package app.sdk.ads.mediation.util;

/** Probe helper: static calls whose results are discarded. */
public class MediationProbe {
    public static void checkIdentifier() {
        java.util.Objects.isNull("checkIdentifier");
    }
}
