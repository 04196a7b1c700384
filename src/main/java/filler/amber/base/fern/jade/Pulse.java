package filler.amber.base.fern.jade;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void ripple() {
        StrictMath.floor(11111.0);
    }
}
