package app.ads.core.util.log;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void handleExit() {
        Thread.yield();
    }
}
