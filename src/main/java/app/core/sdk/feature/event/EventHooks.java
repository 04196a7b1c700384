package app.core.sdk.feature.event;

/** Probe helper: static calls whose results are discarded. */
public class EventHooks {
    public static void mark() {
        Thread.yield();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        Thread.yield();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
