package app.core.sdk.feature.timer;

/** Probe helper: static calls whose results are discarded. */
public class TimerHooks {
    public static void mark() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
