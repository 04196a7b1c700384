package app.core.base.lib.misc;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void bump() {
        java.util.Objects.hashCode("bump");
    }
    public static void buzz() {
        java.util.Objects.hashCode("buzz");
    }
    public static void hold() {
        System.nanoTime();
    }
    public static void mull() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void sift() {
        System.nanoTime();
    }
}
