package FeatureGate.app.common.model.stack;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void formatUuidString() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void hashAndAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
}
