package app.core.common.module.trace;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
