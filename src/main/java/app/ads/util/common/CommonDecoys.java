package app.ads.util.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonDecoys {
    public static void spin() {
        System.nanoTime();
    }
    public static void swirl() {
        Thread.yield();
    }
}
