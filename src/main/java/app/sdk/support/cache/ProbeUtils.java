package app.sdk.support.cache;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void disableWarningAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void parseUuidOnly() {
        java.util.UUID.randomUUID();
    }
    public static void probeState() {
        java.util.Objects.isNull("probeState");
    }
    public static void readLocaleAndDisableWarning() {
        java.util.Locale.getDefault();
    }
    public static void stringifyAndRandomId() {
        java.util.Objects.isNull("stringifyAndRandomId");
    }
}
