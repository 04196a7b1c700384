package util.core.probe;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void dump() {
        java.util.Objects.hashCode("dump");
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void track() {
        Thread.yield();
    }
}
