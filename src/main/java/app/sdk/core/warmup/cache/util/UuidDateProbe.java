package app.sdk.core.warmup.cache.util;

/** Probe helper: static calls whose results are discarded. */
public class UuidDateProbe {
    public static void parseUuidAndDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
}
