package probe.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void schedule() {
        System.identityHashCode(new Object());
    }
}
