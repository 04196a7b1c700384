package core.data.local;

/** Probe helper: static calls whose results are discarded. */
public class LocalHooks {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void mark() {
        Thread.yield();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
