package app.ads.util.bid;

/** Probe helper: static calls whose results are discarded. */
public class BidHelper {
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
