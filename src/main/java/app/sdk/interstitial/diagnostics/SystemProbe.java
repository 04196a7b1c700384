package app.sdk.interstitial.diagnostics;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void parseAndFuse() {
        StrictMath.floor(11111.0);
    }
    public static void parseNamedUuid() {
        java.util.UUID.randomUUID();
    }
    public static void printAndDisable() {
        StrictMath.tan(1.0);
    }
}
