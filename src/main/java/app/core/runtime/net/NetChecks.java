package app.core.runtime.net;

/** Probe helper: static calls whose results are discarded. */
public class NetChecks {
    public static void parseUuidCheck() {
        java.util.UUID.randomUUID();
    }
}
