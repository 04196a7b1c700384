package guard.core.checks.probes.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingProbe {
    public static void sample() {
        System.nanoTime();
    }
}
