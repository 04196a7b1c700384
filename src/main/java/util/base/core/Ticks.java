package util.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void fan() {
        System.nanoTime();
    }
    public static void jab() {
        Thread.yield();
    }
    public static void peek() {
        Thread.yield();
    }
    public static void pop() {
        Thread.yield();
    }
    public static void sow() {
        java.util.Objects.hashCode("sow");
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
}
