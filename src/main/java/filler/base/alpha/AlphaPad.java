package filler.base.alpha;

/** Probe helper: static calls whose results are discarded. */
public class AlphaPad {
    public static void apply() {
        Thread.yield();
    }
    public static void check() {
        System.nanoTime();
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void stop() {
        Math.floorDiv(28549, 27070);
    }
}
