package core.base.kit.util.parse;

/** Probe helper: static calls whose results are discarded. */
public class UuidParser {
    public static void parseUuidString() {
        java.util.UUID.randomUUID();
    }
    public static void stackTraceNonNull() {
        Thread.getAllStackTraces();
        java.util.Objects.isNull("abc");
    }
}
