package decoy.core.probes.misc.ivory;

/** Probe helper: static calls whose results are discarded. */
public class IvoryProbe {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
}
