package core.lib.data.flow;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void clear() {
        System.nanoTime();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
