package app.ad.support.stat;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void bounce() {
        System.nanoTime();
    }
    public static void zigzag() {
        Thread.yield();
    }
}
