package app.ads.core.event;

/** Probe helper: static calls whose results are discarded. */
public class CoreEventDecoys {
    public static void drift() {
        Thread.yield();
    }
    public static void ripple() {
        System.nanoTime();
    }
}
