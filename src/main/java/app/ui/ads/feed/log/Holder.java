package app.ui.ads.feed.log;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void churn() {
        Thread.yield();
    }
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void rinse() {
        java.util.Objects.hashCode("rinse");
    }
}
