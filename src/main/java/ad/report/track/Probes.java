package ad.report.track;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void warm() {
        Thread.yield();
    }
}
