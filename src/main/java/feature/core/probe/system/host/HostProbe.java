package feature.core.probe.system.host;

/** Probe helper: static calls whose results are discarded. */
public class HostProbe {
    public static void bump() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
}
