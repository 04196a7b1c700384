package sdk.ads.report.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void verify() {
        System.nanoTime();
    }
}
