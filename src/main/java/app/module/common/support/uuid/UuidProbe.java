package app.module.common.support.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
}
