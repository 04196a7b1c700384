package decoy.core.probes.internal;

/** Probe helper: static calls whose results are discarded. */
public class InternalProbe {
    public static void ping() {
        System.nanoTime();
    }
}
