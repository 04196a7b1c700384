package feature.core.probe.runtime.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void bump() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
}
