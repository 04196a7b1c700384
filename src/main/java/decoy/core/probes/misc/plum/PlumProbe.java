package decoy.core.probes.misc.plum;

/** Probe helper: static calls whose results are discarded. */
public class PlumProbe {
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
