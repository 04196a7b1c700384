package core.base.kit.extra;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
