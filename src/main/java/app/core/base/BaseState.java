package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseState {
    public static void cycle() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        System.identityHashCode(new Object());
    }
}
