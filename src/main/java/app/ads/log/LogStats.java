package app.ads.log;

/** Probe helper: static calls whose results are discarded. */
public class LogStats {
    public static void dump() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
