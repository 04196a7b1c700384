package core.base.common.extra.inner.base;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void align() {
        Thread.yield();
    }
    public static void bump() {
        System.identityHashCode(new Object());
    }
    public static void dip() {
        Thread.yield();
    }
    public static void echo() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void step() {
        java.util.Objects.isNull("step");
    }
}
