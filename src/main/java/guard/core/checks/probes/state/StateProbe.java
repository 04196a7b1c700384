package guard.core.checks.probes.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
