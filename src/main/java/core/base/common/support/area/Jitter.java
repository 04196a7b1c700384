package core.base.common.support.area;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void churn() {
        System.nanoTime();
    }
    public static void cook() {
        java.util.Objects.hashCode("cook");
    }
    public static void nudge() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Thread.yield();
    }
}
