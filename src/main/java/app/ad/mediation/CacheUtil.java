package app.ad.mediation;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
