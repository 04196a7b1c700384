package app.core.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbeUtils {
    public static void nameUuidFuseString() {
        java.util.UUID.randomUUID();
    }
    public static void randomUuidProbe() {
        java.util.UUID.randomUUID();
    }
}
