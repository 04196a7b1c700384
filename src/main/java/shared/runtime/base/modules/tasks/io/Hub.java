package shared.runtime.base.modules.tasks.io;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void seed() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
