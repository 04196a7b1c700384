package app.sdk.ads.banner.bridge;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void parseUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
