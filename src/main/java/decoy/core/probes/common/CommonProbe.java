package decoy.core.probes.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
}
