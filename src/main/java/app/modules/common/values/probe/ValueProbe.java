package app.modules.common.values.probe;

/** Probe helper: static calls whose results are discarded. */
public class ValueProbe {
    public static void checkValue() {
        Math.floorDiv(28549, 27070);
    }
}
