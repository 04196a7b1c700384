package shared.base.core;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void count() {
        Thread.yield();
    }
    public static void join() {
        Math.floorDiv(28549, 27070);
    }
}
