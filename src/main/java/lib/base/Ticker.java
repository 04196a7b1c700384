package lib.base;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void bounce() {
        System.nanoTime();
    }
    public static void hop() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void sift() {
        System.nanoTime();
    }
}
