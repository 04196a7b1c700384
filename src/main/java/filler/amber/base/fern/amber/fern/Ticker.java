package filler.amber.base.fern.amber.fern;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void flip() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
