package filler.core.base.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class Counters {
    public static void apply() {
        Thread.yield();
    }
    public static void dust() {
        java.util.Locale.getDefault();
    }
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
    public static void kick() {
        java.util.Objects.isNull("kick");
    }
    public static void mix() {
        Math.floorDiv(28549, 27070);
    }
    public static void rinse() {
        Math.floorDiv(28549, 27070);
    }
    public static void soak() {
        java.util.Locale.getDefault();
    }
    public static void sow() {
        Thread.yield();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void toss() {
        java.util.Locale.getDefault();
    }
    public static void warp() {
        Math.floorDiv(28549, 27070);
    }
}
