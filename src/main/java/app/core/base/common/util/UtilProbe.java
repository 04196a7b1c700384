package app.core.base.common.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void flush() {
        Thread.yield();
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void pace() {
        System.nanoTime();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void relax() {
        Thread.yield();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void seed() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
