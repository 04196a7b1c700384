package feature.core.probe.runtime.shape;

/** Probe helper: static calls whose results are discarded. */
public class ShapeProbe {
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
}
