package app.core.common.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void flush() {
        Thread.yield();
    }
}
