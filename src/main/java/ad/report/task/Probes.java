package ad.report.task;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
