package app.core.common.support.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
