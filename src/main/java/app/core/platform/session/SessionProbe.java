package app.core.platform.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionProbe {
    public static void refresh() {
        Thread.yield();
    }
    public static void start() {
        Math.floorDiv(28549, 27070);
    }
    public static void stop() {
        StrictMath.floor(11111.0);
    }
}
