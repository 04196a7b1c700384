package app.core.module.ui.clean.result;

/** Probe helper: static calls whose results are discarded. */
public class ResultHelper {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void init() {
        Thread.yield();
    }
}
