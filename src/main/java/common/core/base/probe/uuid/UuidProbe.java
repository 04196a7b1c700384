package common.core.base.probe.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void formatUuidString() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void sampleLocksAndTraces() {
        Thread.holdsLock(new Object());
    }
}
