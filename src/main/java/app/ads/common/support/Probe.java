package app.ads.common.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
