package lib.core.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void init() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        Thread.yield();
    }
}
