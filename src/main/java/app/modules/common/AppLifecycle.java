package app.modules.common;

/** Probe helper: static calls whose results are discarded. */
public class AppLifecycle {
    public static void checkLifecycle() {
        Thread.yield();
    }
}
