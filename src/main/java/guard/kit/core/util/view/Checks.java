package guard.kit.core.util.view;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void stash() {
        System.nanoTime();
    }
}
