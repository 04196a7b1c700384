package padding.hooks.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingHooks {
    public static void mark() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
