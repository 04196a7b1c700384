package app.core.common.clean.callback.result;

/** Probe helper: static calls whose results are discarded. */
public class Outcome {
    public static void peek() {
        Thread.yield();
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        Math.floorDiv(28549, 27070);
    }
}
