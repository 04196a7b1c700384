package core.base.kit.extra.ui;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void hum() {
        System.nanoTime();
    }
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void skip() {
        Thread.yield();
    }
}
