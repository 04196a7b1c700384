package sdk.ads.report.impression;

/** Probe helper: static calls whose results are discarded. */
public class ImpressionProbe {
    public static void tick() {
        Thread.yield();
    }
}
