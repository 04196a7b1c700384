package decoy.core.probes.misc.violet.light;

/** Probe helper: static calls whose results are discarded. */
public class LightProbe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
}
