package app.core.base.support.plugin;

/** Probe helper: static calls whose results are discarded. */
public class NameUuidProbe {
    public static void doNothing() {
        java.util.Objects.hashCode("doNothing");
    }
    public static void hashUuidChecks() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void nameUuidDateLog() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
}
