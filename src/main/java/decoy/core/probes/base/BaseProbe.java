package decoy.core.probes.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
