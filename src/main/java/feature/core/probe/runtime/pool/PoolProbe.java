package feature.core.probe.runtime.pool;

/** Probe helper: static calls whose results are discarded. */
public class PoolProbe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void guard() {
        Thread.yield();
    }
    public static void link() {
        java.util.Objects.hashCode("link");
    }
    public static void merge() {
        Thread.yield();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
}
