package probe.core.internal.checks.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void nameUuidFromEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
