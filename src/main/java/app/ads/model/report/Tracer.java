package app.ads.model.report;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
