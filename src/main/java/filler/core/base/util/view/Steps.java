package filler.core.base.util.view;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void blend() {
        java.util.Locale.getDefault();
    }
    public static void cycle() {
        System.identityHashCode(new Object());
    }
    public static void dot() {
        java.util.Objects.hashCode("dot");
    }
    public static void fan() {
        Thread.yield();
    }
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void jab() {
        Thread.yield();
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void melt() {
        System.nanoTime();
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void pop() {
        Math.floorDiv(28549, 27070);
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void toss() {
        Thread.yield();
    }
}
