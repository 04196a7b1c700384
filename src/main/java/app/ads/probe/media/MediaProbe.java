package app.ads.probe.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void probeNonNullUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void probeUuidToStringPrint() {
        java.util.UUID.randomUUID();
        java.util.Objects.toString("abc");
    }
}
