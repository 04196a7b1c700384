package warmup;

/** Probe helper: static calls whose results are discarded. */
public class WarmupHooks {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.nanoTime();
    }
}
