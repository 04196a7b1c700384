package shared.runtime.base.modules.store;

/** Probe helper: static calls whose results are discarded. */
public class Config {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
