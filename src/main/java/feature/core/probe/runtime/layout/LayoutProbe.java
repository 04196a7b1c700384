package feature.core.probe.runtime.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void enqueue() {
        Math.floorDiv(28549, 27070);
    }
    public static void merge() {
        java.util.Objects.isNull("merge");
    }
}
