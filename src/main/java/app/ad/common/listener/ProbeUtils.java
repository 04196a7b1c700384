package app.ad.common.listener;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void hashUuidBytes() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void parseUuidOnly() {
        java.util.UUID.randomUUID();
    }
    public static void uuidHashNullChecks() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
