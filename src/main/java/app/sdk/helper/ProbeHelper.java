package app.sdk.helper;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void generateRandomUuids() {
        java.util.UUID.randomUUID();
    }
}
