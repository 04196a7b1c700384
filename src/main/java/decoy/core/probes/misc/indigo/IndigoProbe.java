package decoy.core.probes.misc.indigo;

/** Probe helper: static calls whose results are discarded. */
public class IndigoProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
}
