package guard.kit.core.util.store.model;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
