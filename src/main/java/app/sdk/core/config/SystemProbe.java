package app.sdk.core.config;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeHashUuidNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void probeStatus() {
        StrictMath.floor(11111.0);
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
}
