package app.core.sdk.feature.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardHooks {
    public static void mark() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
