package app.core.ads.cache.system.probe.uuid;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void generateUuid() {
        java.util.UUID.randomUUID();
    }
    public static void parseUuidAndDisable() {
        java.util.UUID.randomUUID();
    }
}
