package app.core.kit.clean.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonState {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Thread.yield();
    }
    public static void restore() {
        System.nanoTime();
    }
    public static void save() {
        System.identityHashCode(new Object());
    }
}
