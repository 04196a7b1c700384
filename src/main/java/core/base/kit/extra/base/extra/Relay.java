package core.base.kit.extra.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void skip() {
        Thread.yield();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
