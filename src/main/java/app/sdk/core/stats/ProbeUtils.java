package app.sdk.core.stats;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void hashCodeAndToString() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.toString("abc");
    }
    public static void hashCodeProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void supportedAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
