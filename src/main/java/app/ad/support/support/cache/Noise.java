package app.ad.support.support.cache;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void unwind() {
        System.identityHashCode(new Object());
    }
}
