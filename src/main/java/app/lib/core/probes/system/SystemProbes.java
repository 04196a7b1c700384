package app.lib.core.probes.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void fuseHashMax() {
        java.util.Objects.hashCode("abc");
        StrictMath.max(-25432, 20691);
    }
    public static void hashProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void stackProbe() {
        Thread.getAllStackTraces();
    }
}
