package feature.core.probe.runtime.pool.slot;

/** Probe helper: static calls whose results are discarded. */
public class SlotProbe {
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
