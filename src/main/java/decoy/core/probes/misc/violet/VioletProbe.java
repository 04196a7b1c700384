package decoy.core.probes.misc.violet;

/** Probe helper: static calls whose results are discarded. */
public class VioletProbe {
    public static void ping() {
        Thread.yield();
    }
}
