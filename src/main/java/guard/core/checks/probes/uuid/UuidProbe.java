package guard.core.checks.probes.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }
}
