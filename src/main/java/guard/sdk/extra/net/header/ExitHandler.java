package guard.sdk.extra.net.header;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void exitApp() {
        Math.floorDiv(28549, 27070);
    }
    public static void logExit() {
        StrictMath.log(11111.0);
    }
}
