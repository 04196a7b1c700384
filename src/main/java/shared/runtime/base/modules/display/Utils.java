package shared.runtime.base.modules.display;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void seed() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
