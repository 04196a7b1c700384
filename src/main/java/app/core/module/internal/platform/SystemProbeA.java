package app.core.module.internal.platform;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbeA {
    public static void probeA() {
        java.util.Objects.isNull("probeA");
    }
    public static void probeB() {
        java.util.Objects.isNull("probeB");
    }
}
