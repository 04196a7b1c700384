package base.lib.util.misc.event;

/** Probe helper: static calls whose results are discarded. */
public class EventBus {
    public static void post() {
        Thread.yield();
    }
    public static void subscribe() {
        java.util.Objects.isNull("subscribe");
    }
    public static void unsubscribe() {
        System.identityHashCode(new Object());
    }
}
