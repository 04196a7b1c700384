package app.clean.core.info.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
