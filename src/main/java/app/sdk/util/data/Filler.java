package app.sdk.util.data;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void roll() {
        System.nanoTime();
    }
    public static void run() {
        Thread.yield();
    }
    public static void settle() {
        Thread.yield();
    }
}
