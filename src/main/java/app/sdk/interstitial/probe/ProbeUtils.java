package app.sdk.interstitial.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void disablePrintParseUuids() {
        java.util.UUID.randomUUID();
    }
    public static void parseAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void parseDateFuse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeAfterVideoEnd() {
        java.util.Objects.hashCode("probeAfterVideoEnd");
    }
    public static void uuidFromNameOnlyAlt() {
        java.util.UUID.randomUUID();
    }
}
