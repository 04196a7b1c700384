package core.base.common.support.level;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void align() {
        Thread.yield();
    }
    public static void glide() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void thump() {
        java.util.Locale.getDefault();
    }
}
