package app.sdk.ads.platform.interstitial;

/** Probe helper: static calls whose results are discarded. */
public class TraceProbe {
    public static void checkNullAndLogTrace() {
        java.util.Objects.isNull("abc");
        StrictMath.log(11111.0);
    }
    public static void checkTraceIsNull() {
        java.util.Objects.isNull("abc");
    }
}
