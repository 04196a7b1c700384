package ad.report.log;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void probe() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
