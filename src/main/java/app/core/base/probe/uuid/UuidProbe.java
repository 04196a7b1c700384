package app.core.base.probe.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void probeUuidFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }
}
