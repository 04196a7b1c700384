package app.core.sdk.feature.state;

/** Probe helper: static calls whose results are discarded. */
public class StateChecks {
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        System.nanoTime();
    }
}
