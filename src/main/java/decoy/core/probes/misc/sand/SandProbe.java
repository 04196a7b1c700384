package decoy.core.probes.misc.sand;

/** Probe helper: static calls whose results are discarded. */
public class SandProbe {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
}
