package app.ad.mediation.manager.download;

/** Probe helper: static calls whose results are discarded. */
public class TraceIdProbe {
    public static void checkTraceIdNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void logConstant() {
        StrictMath.tan(1.0);
        StrictMath.log(11111.0);
    }
}
