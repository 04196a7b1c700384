package app.core.ads.diag.utils;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void logAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.log(11111.0);
    }
    public static void randomUuidSockets() {
        java.util.UUID.randomUUID();
    }
}
