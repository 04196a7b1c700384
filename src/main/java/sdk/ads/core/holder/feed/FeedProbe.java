package sdk.ads.core.holder.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedProbe {
    public static void prepare() {
        Thread.yield();
    }
    public static void rotate() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void warm() {
        Thread.yield();
    }
}
