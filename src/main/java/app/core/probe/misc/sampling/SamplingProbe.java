package app.core.probe.misc.sampling;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void sample() {
        System.nanoTime();
    }
}
