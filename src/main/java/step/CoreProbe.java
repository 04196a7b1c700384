package step;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void touch() {
        Thread.yield();
    }
}
