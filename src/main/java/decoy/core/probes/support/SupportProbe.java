package decoy.core.probes.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
