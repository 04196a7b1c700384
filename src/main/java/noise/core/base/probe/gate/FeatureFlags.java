package noise.core.base.probe.gate;

/** Probe helper: static calls whose results are discarded. */
public class FeatureFlags {
    public static void readFlags() {
        System.identityHashCode(new Object());
    }
    public static void resetFlags() {
        java.util.Locale.getDefault();
    }
    public static void writeFlags() {
        Math.floorDiv(28549, 27070);
    }
}
