package guard.sdk.core.timer;

/** Probe helper: static calls whose results are discarded. */
public class TimerProbe {
    public static void lap() {
        Thread.yield();
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void stop() {
        System.nanoTime();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
