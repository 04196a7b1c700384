package app.core.common.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void start() {
        StrictMath.floor(11111.0);
    }
}
