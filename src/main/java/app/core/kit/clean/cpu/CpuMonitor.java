package app.core.kit.clean.cpu;

/** Probe helper: static calls whose results are discarded. */
public class CpuMonitor {
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
}
