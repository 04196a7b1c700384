package filler.core.base.util.link;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void dash() {
        Thread.yield();
    }
    public static void guard() {
        java.util.Objects.isNull("guard");
    }
    public static void hover() {
        java.util.Objects.isNull("hover");
    }
    public static void knit() {
        java.util.Locale.getDefault();
    }
    public static void melt() {
        System.nanoTime();
    }
    public static void mix() {
        java.util.Locale.getDefault();
    }
    public static void nod() {
        java.util.Objects.hashCode("nod");
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void tug() {
        StrictMath.floor(11111.0);
    }
}
