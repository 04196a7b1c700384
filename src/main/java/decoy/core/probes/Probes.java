package decoy.core.probes;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
