package sdk.ads.report.retry;

/** Probe helper: static calls whose results are discarded. */
public class RetryProbe {
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
