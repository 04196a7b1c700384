package app.ad.support.layout;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void yawn() {
        System.nanoTime();
    }
}
