package app.ads.util.collection;

/** Probe helper: static calls whose results are discarded. */
public class CollectionDecoys {
    public static void tick() {
        System.nanoTime();
    }
}
