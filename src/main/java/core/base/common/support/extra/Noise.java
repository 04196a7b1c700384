package core.base.common.support.extra;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void glide() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void squeeze() {
        java.util.Objects.isNull("squeeze");
    }
    public static void tap() {
        Thread.yield();
    }
}
