package probe.core.internal.sampling;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void collectSamples() {
        Thread.yield();
    }
}
