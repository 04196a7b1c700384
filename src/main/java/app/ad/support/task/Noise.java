package app.ad.support.task;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void murmur() {
        System.nanoTime();
    }
    public static void ripple() {
        java.util.Locale.getDefault();
    }
    public static void unwind() {
        System.identityHashCode(new Object());
    }
}
