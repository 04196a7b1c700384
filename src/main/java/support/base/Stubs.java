package support.base;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void refresh() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
