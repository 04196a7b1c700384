package core.base.util.extra.gate;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
