package app.base.core.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void runSystemChecks() {
        Math.floorDiv(28549, 27070);
    }
    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }
}
