package ad.report.base;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        System.nanoTime();
    }
}
