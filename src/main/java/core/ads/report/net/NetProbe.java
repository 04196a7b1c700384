package core.ads.report.net;

/** Probe helper: static calls whose results are discarded. */
public class NetProbe {
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
}
