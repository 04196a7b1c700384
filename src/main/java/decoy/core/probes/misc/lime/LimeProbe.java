package decoy.core.probes.misc.lime;

/** Probe helper: static calls whose results are discarded. */
public class LimeProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
