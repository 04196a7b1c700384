package core.ads.unit.wrap.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedProbe {
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void stamp() {
        java.util.Objects.hashCode("stamp");
    }
    public static void warm() {
        Thread.yield();
    }
}
