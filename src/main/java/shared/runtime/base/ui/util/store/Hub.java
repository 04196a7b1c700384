package shared.runtime.base.ui.util.store;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void link() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        Thread.yield();
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
}
