package app.core.common.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void addExactAndCurrentThread() {
        Thread.currentThread();
        StrictMath.tan(1.0);
    }
    public static void stackTracesAndUuid() {
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
    }
    public static void uuidParseAndHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
