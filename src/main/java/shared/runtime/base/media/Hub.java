package shared.runtime.base.media;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
