package app.base.core.kit;

/** Probe helper: static calls whose results are discarded. */
public class CoreKit {
    public static void run() {
        Thread.yield();
    }
}
