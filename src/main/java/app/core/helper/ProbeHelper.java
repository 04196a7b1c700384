package app.core.helper;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void checkNonNullAndParse() {
        java.util.Objects.isNull("abc");
    }
    public static void generateRandomUuids() {
        java.util.UUID.randomUUID();
    }
}
