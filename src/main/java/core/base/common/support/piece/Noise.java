package core.base.common.support.piece;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void fold() {
        Thread.yield();
    }
    public static void knit() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void note() {
        Math.floorDiv(28549, 27070);
    }
    public static void thump() {
        java.util.Locale.getDefault();
    }
    public static void tug() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
