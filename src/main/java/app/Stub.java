package app;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void blink() {
        System.nanoTime();
    }
    public static void drift() {
        StrictMath.cos(1.0);
    }
}
