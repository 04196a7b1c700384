package decoy.core.probes.misc.coral;

/** Probe helper: static calls whose results are discarded. */
public class CoralProbe {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.nanoTime();
    }
}
