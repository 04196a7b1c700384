package decoy.core.probes.misc.pearl;

/** Probe helper: static calls whose results are discarded. */
public class PearlProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void touch() {
        Thread.yield();
    }
}
