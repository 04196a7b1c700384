package app.core.util;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void increment() {
        java.util.Objects.hashCode("increment");
    }
    public static void report() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Thread.yield();
    }
}
