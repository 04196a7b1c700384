package filler.base;

/** Probe helper: static calls whose results are discarded. */
public class BasePad {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void signal() {
        java.util.Objects.isNull("signal");
    }
    public static void split() {
        StrictMath.floor(11111.0);
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
}
