package decoy.core.probes.misc.jade;

/** Probe helper: static calls whose results are discarded. */
public class JadeProbe {
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
