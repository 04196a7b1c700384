package app.core.sdk.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonHooks {
    public static void mark() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
}
