package app.sdk.platform.events;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void validateUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
}
