package filler.amber.base.fern.cedar.sage;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void flip() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void twist() {
        java.util.Locale.getDefault();
    }
}
