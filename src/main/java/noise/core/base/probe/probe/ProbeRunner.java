package noise.core.base.probe.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeRunner {
    public static void runProbe() {
        Thread.yield();
    }
}
