package base.lib.util.misc.stats.counter;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void decrement() {
        java.util.Objects.hashCode("decrement");
    }
    public static void increment() {
        Math.floorDiv(28549, 27070);
    }
}
