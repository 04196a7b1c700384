package app.core.kit.clean.junk;

/** Probe helper: static calls whose results are discarded. */
public class JunkFinder {
    public static void load() {
        Thread.yield();
    }
    public static void scan() {
        Thread.yield();
    }
}
