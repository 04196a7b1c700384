package app.ad.support.wrap;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void glide() {
        System.identityHashCode(new Object());
    }
}
