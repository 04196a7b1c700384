package shared.runtime.base.tasks;

/** Probe helper: static calls whose results are discarded. */
public class Views {
    public static void probe() {
        System.nanoTime();
    }
    public static void scan() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
