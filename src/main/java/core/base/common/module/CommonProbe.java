package core.base.common.module;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        Thread.yield();
    }
}
