package app.sdk.platform.random;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
