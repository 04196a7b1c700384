package app.ads.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigProbe {
    public static void nameUuidFromNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void printFuseAndHash() {
        java.util.Objects.hashCode("abc");
    }
}
