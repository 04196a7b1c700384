package app.core.base.internal.util;

/** Probe helper: static calls whose results are discarded. */
public class HashCodeProbe {
    public static void hashCodeOnly() {
        java.util.Objects.hashCode("abc");
    }
    public static void uuidParse() {
        java.util.UUID.randomUUID();
    }
}
