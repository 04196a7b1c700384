package app.main.core.feature.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void formatDecimal() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void formatIdentityHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
