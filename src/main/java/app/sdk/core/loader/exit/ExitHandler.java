package app.sdk.core.loader.exit;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void handle() {
        Thread.yield();
    }
}
