package app.ads.util.result;

/** Probe helper: static calls whose results are discarded. */
public class ResultStats {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void collect() {
        java.util.Objects.hashCode("collect");
    }
}
