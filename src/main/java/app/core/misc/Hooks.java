package app.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void fold() {
        System.identityHashCode(new Object());
    }
    public static void glance() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        Thread.yield();
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void wrap() {
        java.util.Objects.isNull("wrap");
    }
}
