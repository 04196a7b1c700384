package shared.runtime.base.ui.util.app;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void load() {
        Thread.yield();
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
}
