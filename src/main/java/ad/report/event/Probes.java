package ad.report.event;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void query() {
        System.nanoTime();
    }
}
