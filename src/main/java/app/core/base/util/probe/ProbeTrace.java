package app.core.base.util.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeTrace {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
