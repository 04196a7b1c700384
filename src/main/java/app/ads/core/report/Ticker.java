package app.ads.core.report;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void scan() {
        Thread.yield();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void trace() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
