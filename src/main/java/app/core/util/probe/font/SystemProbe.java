package app.core.util.probe.font;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void probeObjectsPrint() {
        System.nanoTime();
    }
}
