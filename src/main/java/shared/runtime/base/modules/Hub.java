package shared.runtime.base.modules;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void load() {
        Thread.yield();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
}
