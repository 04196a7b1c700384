package app.core.base.lib.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Registers {
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void runSystemChecks() {
        Math.floorDiv(28549, 27070);
    }
}
