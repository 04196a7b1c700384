package decoy.core.probes.misc.rose;

/** Probe helper: static calls whose results are discarded. */
public class RoseProbe {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
}
