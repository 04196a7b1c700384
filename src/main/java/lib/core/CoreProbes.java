package lib.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbes {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
