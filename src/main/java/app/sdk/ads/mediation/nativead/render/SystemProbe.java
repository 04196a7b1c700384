package app.sdk.ads.mediation.nativead.render;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void generateUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidIsNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
}
