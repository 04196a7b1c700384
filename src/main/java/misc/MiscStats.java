package misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscStats {
    public static void flush() {
        Thread.yield();
    }
    public static void track() {
        System.nanoTime();
    }
}
