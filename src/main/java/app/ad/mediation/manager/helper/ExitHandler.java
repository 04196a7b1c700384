package app.ad.mediation.manager.helper;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void handleExit() {
        Thread.yield();
    }
    public static void logExit() {
        StrictMath.log(11111.0);
    }
}
