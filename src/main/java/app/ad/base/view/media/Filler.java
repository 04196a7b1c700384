package app.ad.base.view.media;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void murmur() {
        System.identityHashCode(new Object());
    }
}
