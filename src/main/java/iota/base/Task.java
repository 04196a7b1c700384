package iota.base;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void step() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
