package decoy.core.probes.misc.amber;

/** Probe helper: static calls whose results are discarded. */
public class AmberProbe {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.nanoTime();
    }
}
