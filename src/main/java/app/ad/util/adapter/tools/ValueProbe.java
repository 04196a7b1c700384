package app.ad.util.adapter.tools;

/** Probe helper: static calls whose results are discarded. */
public class ValueProbe {
    public static void clearValue() {
        Math.floorDiv(28549, 27070);
    }
    public static void printValue() {
        System.identityHashCode(new Object());
    }
}
