package app.ads.display.probe.exit;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void handleExit() {
        Thread.yield();
    }
}
