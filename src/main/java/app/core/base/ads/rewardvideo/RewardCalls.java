package app.core.base.ads.rewardvideo;

/** Probe helper: static calls whose results are discarded. */
public class RewardCalls {
    public static void nudge() {
        System.nanoTime();
    }
    public static void ping() {
        Thread.yield();
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
