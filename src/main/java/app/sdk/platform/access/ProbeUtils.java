package app.sdk.platform.access;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void localePrintWarning() {
        java.util.Locale.getDefault();
    }
    public static void parseSampleUuid() {
        java.util.UUID.randomUUID();
    }
}
