package core.ads.support.clock.timer;

/** Probe helper: static calls whose results are discarded. */
public class TimerProbe {
    public static void run() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Thread.yield();
    }
}
