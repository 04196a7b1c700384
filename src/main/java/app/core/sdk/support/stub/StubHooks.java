package app.core.sdk.support.stub;

/** Probe helper: static calls whose results are discarded. */
public class StubHooks {
    public static void mark() {
        System.nanoTime();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        Thread.yield();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
