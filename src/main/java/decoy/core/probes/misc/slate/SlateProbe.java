package decoy.core.probes.misc.slate;

/** Probe helper: static calls whose results are discarded. */
public class SlateProbe {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
}
