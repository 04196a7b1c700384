package app.lib.core.probes.runtime.api;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
}
