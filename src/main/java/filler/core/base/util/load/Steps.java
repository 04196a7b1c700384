package filler.core.base.util.load;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void bounce() {
        java.util.Objects.hashCode("bounce");
    }
    public static void chase() {
        System.identityHashCode(new Object());
    }
    public static void dot() {
        java.util.Objects.hashCode("dot");
    }
    public static void drift() {
        System.nanoTime();
    }
    public static void hover() {
        java.util.Objects.isNull("hover");
    }
    public static void jab() {
        Thread.yield();
    }
    public static void pop() {
        Math.floorDiv(28549, 27070);
    }
    public static void toss() {
        Thread.yield();
    }
    public static void tug() {
        StrictMath.floor(11111.0);
    }
}
