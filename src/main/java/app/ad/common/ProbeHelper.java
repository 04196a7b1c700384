package app.ad.common;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void assertNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void printUuid() {
        java.util.UUID.randomUUID();
    }
    public static void querySocketOptions() {
        System.identityHashCode(new Object());
    }
}
