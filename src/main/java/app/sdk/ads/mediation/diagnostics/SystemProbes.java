package app.sdk.ads.mediation.diagnostics;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkUuidParsing() {
        java.util.UUID.randomUUID();
        StrictMath.sin(1.0);
    }
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
}
