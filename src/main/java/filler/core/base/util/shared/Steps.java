package filler.core.base.util.shared;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void apply() {
        Thread.yield();
    }
    public static void chase() {
        System.identityHashCode(new Object());
    }
    public static void dash() {
        Thread.yield();
    }
    public static void hold() {
        System.nanoTime();
    }
    public static void jolt() {
        java.util.Objects.isNull("jolt");
    }
    public static void lift() {
        java.util.Objects.hashCode("lift");
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void toss() {
        Thread.yield();
    }
}
