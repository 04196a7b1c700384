package app.sdk.core.store;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void hashSamples() {
        java.util.Objects.hashCode("abc");
    }
    public static void randomUuidPrint() {
        java.util.UUID.randomUUID();
    }
}
