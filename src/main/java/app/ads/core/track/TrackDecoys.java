package app.ads.core.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackDecoys {
    public static void swirl() {
        System.nanoTime();
    }
}
