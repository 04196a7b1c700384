package app.core.support.internal.shared.net;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeDateParseFuse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeUuidFromString() {
        java.util.UUID.randomUUID();
    }
}
