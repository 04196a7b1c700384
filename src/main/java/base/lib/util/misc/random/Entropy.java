package base.lib.util.misc.random;

/** Probe helper: static calls whose results are discarded. */
public class Entropy {
    public static void mix() {
        StrictMath.floor(11111.0);
    }
    public static void next() {
        System.identityHashCode(new Object());
    }
    public static void seed() {
        Thread.yield();
    }
}
