package probe.base.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilState {
    public static void cycle() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
