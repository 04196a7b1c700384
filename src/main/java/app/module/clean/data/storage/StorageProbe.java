package app.module.clean.data.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageProbe {
    public static void maxProbe() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeAsinFuse() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
}
