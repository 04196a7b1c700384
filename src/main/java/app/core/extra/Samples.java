package app.core.extra;

/** Probe helper: static calls whose results are discarded. */
public class Samples {
    public static void sample() {
        System.nanoTime();
    }
    public static void tally() {
        StrictMath.floor(11111.0);
    }
}
