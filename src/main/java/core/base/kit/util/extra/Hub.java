package core.base.kit.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void sift() {
        java.util.Objects.isNull("sift");
    }
    public static void skip() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
