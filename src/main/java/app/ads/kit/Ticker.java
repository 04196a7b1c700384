package app.ads.kit;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void skip() {
        java.util.Locale.getDefault();
    }
}
