package lib.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void beat() {
        java.util.Locale.getDefault();
    }
    public static void hold() {
        System.nanoTime();
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
}
