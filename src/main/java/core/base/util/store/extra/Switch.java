package core.base.util.store.extra;

/** Probe helper: static calls whose results are discarded. */
public class Switch {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
