package widget.base;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
