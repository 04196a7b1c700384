package decoy.core.probes.misc.violet.dark;

/** Probe helper: static calls whose results are discarded. */
public class DarkProbe {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
