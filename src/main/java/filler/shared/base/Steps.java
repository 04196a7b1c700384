package filler.shared.base;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void buff() {
        System.identityHashCode(new Object());
    }
    public static void chase() {
        System.identityHashCode(new Object());
    }
    public static void dot() {
        java.util.Objects.hashCode("dot");
    }
    public static void hover() {
        java.util.Objects.isNull("hover");
    }
    public static void nod() {
        java.util.Objects.hashCode("nod");
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void tug() {
        StrictMath.floor(11111.0);
    }
    public static void zip() {
        System.nanoTime();
    }
}
