package core.support.hooks.runtime.event;

/** Probe helper: static calls whose results are discarded. */
public class EventHooks {
    public static void clear() {
        Thread.yield();
    }
    public static void consume() {
        System.nanoTime();
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void publish() {
        java.util.Objects.hashCode("publish");
    }
    public static void queue() {
        Thread.yield();
    }
}
