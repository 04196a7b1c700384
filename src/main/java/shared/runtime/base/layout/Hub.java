package shared.runtime.base.layout;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void count() {
        Thread.yield();
    }
    public static void load() {
        Thread.yield();
    }
}
