package app.ads.util.helper;

/** Probe helper: static calls whose results are discarded. */
public class LogBuffer {
    public static void clear() {
        Thread.yield();
    }
    public static void flush() {
        System.nanoTime();
    }
}
