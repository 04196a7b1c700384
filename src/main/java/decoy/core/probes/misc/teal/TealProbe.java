package decoy.core.probes.misc.teal;

/** Probe helper: static calls whose results are discarded. */
public class TealProbe {
    public static void ping() {
        Thread.yield();
    }
}
