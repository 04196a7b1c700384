package filler.amber.base.fern.iris;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void tap() {
        java.util.Locale.getDefault();
    }
}
