package core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        Thread.yield();
    }
}
