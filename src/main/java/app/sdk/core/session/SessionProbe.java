package app.sdk.core.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionProbe {
    public static void probeIsNullUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
