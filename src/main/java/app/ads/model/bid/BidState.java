package app.ads.model.bid;

/** Probe helper: static calls whose results are discarded. */
public class BidState {
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
