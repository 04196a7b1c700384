package app.core.base.probes;

/** Probe helper: static calls whose results are discarded. */
public class ProbeSet {
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
