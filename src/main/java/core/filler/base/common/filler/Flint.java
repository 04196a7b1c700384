package core.filler.base.common.filler;

/** Probe helper: static calls whose results are discarded. */
public class Flint {
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
}
