package guard.core.base.util.beta;

/** Probe helper: static calls whose results are discarded. */
public class Agent {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Thread.yield();
    }
}
