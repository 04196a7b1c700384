package app.core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void knock() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
}
