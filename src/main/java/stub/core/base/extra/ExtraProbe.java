package stub.core.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void collect() {
        Thread.yield();
    }
    public static void push() {
        System.nanoTime();
    }
}
