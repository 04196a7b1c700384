package app.sdk.core.loader.util;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void checkNonNullAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.isNull("abc");
    }
    public static void checkNullAndLogTrace() {
        java.util.Objects.isNull("abc");
        StrictMath.log(11111.0);
    }
    public static void nameUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseUuidString() {
        java.util.UUID.randomUUID();
    }
}
