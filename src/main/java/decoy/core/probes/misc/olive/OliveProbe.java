package decoy.core.probes.misc.olive;

/** Probe helper: static calls whose results are discarded. */
public class OliveProbe {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
}
