package app.ads.sdk.tt.feed.express;

/** Probe helper: static calls whose results are discarded. */
public class ExpressDecoys {
    public static void churn() {
        java.util.Locale.getDefault();
    }
    public static void flick() {
        System.identityHashCode(new Object());
    }
    public static void idle() {
        java.util.Objects.hashCode("idle");
    }
    public static void ripple() {
        Thread.yield();
    }
    public static void swirl() {
        System.nanoTime();
    }
}
