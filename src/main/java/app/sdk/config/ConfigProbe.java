package app.sdk.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigProbe {
    public static void hashRandomUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
