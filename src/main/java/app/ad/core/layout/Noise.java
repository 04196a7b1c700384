package app.ad.core.layout;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void blink() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void murmur() {
        System.nanoTime();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void shimmer() {
        System.identityHashCode(new Object());
    }
}
