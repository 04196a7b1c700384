package filler.core.base.task;

/** Probe helper: static calls whose results are discarded. */
public class Counters {
    public static void dip() {
        java.util.Locale.getDefault();
    }
    public static void kick() {
        java.util.Objects.isNull("kick");
    }
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
}
