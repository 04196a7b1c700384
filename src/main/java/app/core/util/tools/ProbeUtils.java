package app.core.util.tools;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void nameUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printFuseStringUuid() {
        java.util.UUID.randomUUID();
    }
}
