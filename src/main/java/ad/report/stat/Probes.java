package ad.report.stat;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void probe() {
        Thread.yield();
    }
}
