package guard.sdk.core.inner.pool;

/** Probe helper: static calls whose results are discarded. */
public class PoolProbe {
    public static void acquire() {
        Thread.yield();
    }
    public static void hashNull() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void probeFuseAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void release() {
        Thread.yield();
    }
}
