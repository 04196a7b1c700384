package app.core.base.feature.api.support;

/** Probe helper: static calls whose results are discarded. */
public class ApiSupport {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
