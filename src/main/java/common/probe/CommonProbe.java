package common.probe;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void check() {
        Thread.yield();
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
