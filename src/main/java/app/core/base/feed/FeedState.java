package app.core.base.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedState {
    public static void load() {
        Thread.yield();
    }
    public static void purge() {
        java.util.Objects.hashCode("purge");
    }
}
