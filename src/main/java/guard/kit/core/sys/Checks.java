package guard.kit.core.sys;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void mark() {
        System.nanoTime();
    }
    public static void pause() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void stash() {
        System.nanoTime();
    }
}
