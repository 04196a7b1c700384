package decoy.core.probes.misc.ivory.inner;

/** Probe helper: static calls whose results are discarded. */
public class InnerProbe {
    public static void ping() {
        System.nanoTime();
    }
}
