package core.lib.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probe() {
        Thread.yield();
    }
    public static void skip() {
        StrictMath.floor(11111.0);
    }
    public static void step() {
        java.util.Objects.hashCode("step");
    }
    public static void tune() {
        System.nanoTime();
    }
}
