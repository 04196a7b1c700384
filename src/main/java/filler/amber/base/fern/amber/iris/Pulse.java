package filler.amber.base.fern.amber.iris;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void buzz() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void stretch() {
        System.nanoTime();
    }
}
