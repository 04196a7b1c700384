package probe.base.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void buffer() {
        System.nanoTime();
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
}
