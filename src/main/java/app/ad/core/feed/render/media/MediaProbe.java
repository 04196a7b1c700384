package app.ad.core.feed.render.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        System.nanoTime();
    }
}
