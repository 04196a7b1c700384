package app.core.ad.banner.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedProbe {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
