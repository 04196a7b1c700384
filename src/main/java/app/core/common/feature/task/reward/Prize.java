package app.core.common.feature.task.reward;

/** Probe helper: static calls whose results are discarded. */
public class Prize {
    public static void peek() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
}
