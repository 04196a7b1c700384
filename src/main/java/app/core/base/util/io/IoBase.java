package app.core.base.util.io;

/** Probe helper: static calls whose results are discarded. */
public class IoBase {
    public static void cool() {
        java.util.Objects.hashCode("cool");
    }
    public static void count() {
        java.util.Objects.hashCode("count");
    }
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void fill() {
        java.util.Objects.isNull("fill");
    }
    public static void idle() {
        java.util.Objects.hashCode("idle");
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void scan() {
        Thread.yield();
    }
    public static void shift() {
        java.util.Objects.hashCode("shift");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
}
