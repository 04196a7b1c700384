package sdk.ads.report.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionProbe {
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
}
