package app.core.util.media.util;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void apply() {
        Thread.yield();
    }
    public static void close() {
        System.identityHashCode(new Object());
    }
}
