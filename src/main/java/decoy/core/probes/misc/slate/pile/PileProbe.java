package decoy.core.probes.misc.slate.pile;

/** Probe helper: static calls whose results are discarded. */
public class PileProbe {
    public static void ping() {
        System.nanoTime();
    }
}
