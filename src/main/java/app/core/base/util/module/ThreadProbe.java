package app.core.base.util.module;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDefaults() {
        java.util.Objects.hashCode("probeDefaults");
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeThread() {
        Thread.currentThread();
    }
    public static void probeUuidBytes() {
        java.util.UUID.randomUUID();
    }
}
