package decoy.core.probes.shared.secondary.deep;

/** Probe helper: static calls whose results are discarded. */
public class DeepProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
}
