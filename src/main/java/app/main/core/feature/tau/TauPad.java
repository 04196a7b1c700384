package app.main.core.feature.tau;

/** Probe helper: static calls whose results are discarded. */
public class TauPad {
    public static void apply() {
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        System.nanoTime();
    }
    public static void start() {
        System.identityHashCode(new Object());
    }
}
