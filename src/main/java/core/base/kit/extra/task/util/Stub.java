package core.base.kit.extra.task.util;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
}
