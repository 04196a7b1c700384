package noise.core.base.probe.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void probeState() {
        System.nanoTime();
    }
    public static void probeTime() {
        System.nanoTime();
    }
}
