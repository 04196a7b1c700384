package extra.probe.uuid;

/** Probe helper: static calls whose results are discarded. */
public class ExtraUuidProbe {
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
