package app;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void glide() {
        System.nanoTime();
    }
    public static void hover() {
        Thread.currentThread();
    }
    public static void settle() {
        Thread.yield();
    }
    public static void unwind() {
        StrictMath.floor(11111.0);
    }
}
