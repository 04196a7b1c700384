package guard.sdk.extra.net.retry;

/** Probe helper: static calls whose results are discarded. */
public class RetryProbe {
    public static void attempt() {
        java.util.Objects.hashCode("attempt");
    }
    public static void backoff() {
        System.nanoTime();
    }
    public static void delay() {
        java.util.Objects.isNull("delay");
    }
    public static void formatAndHashUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void limit() {
        System.nanoTime();
    }
    public static void randomUuidAlt() {
        java.util.UUID.randomUUID();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
}
