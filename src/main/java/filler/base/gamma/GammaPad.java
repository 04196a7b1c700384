package filler.base.gamma;

/** Probe helper: static calls whose results are discarded. */
public class GammaPad {
    public static void apply() {
        Thread.yield();
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void shift() {
        Thread.yield();
    }
    public static void split() {
        java.util.Objects.hashCode("split");
    }
    public static void store() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
