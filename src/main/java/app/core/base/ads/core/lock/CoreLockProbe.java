package app.core.base.ads.core.lock;

/** Probe helper: static calls whose results are discarded. */
public class CoreLockProbe {
    public static void poll() {
        System.nanoTime();
    }
    public static void process() {
        System.nanoTime();
    }
}
