package app.ad.util;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void glide() {
        System.identityHashCode(new Object());
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.nanoTime();
    }
}
