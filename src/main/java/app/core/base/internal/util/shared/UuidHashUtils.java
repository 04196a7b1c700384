package app.core.base.internal.util.shared;

/** Probe helper: static calls whose results are discarded. */
public class UuidHashUtils {
    public static void generateNameUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void hashAndParseUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
