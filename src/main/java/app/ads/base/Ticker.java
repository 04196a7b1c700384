package app.ads.base;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
