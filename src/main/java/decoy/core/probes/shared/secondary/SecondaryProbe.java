package decoy.core.probes.shared.secondary;

/** Probe helper: static calls whose results are discarded. */
public class SecondaryProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
}
