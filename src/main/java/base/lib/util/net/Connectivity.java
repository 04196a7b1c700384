package base.lib.util.net;

/** Probe helper: static calls whose results are discarded. */
public class Connectivity {
    public static void check() {
        Thread.yield();
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
