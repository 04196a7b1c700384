package decoy.core.probes.misc.blue;

/** Probe helper: static calls whose results are discarded. */
public class BlueProbe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
}
