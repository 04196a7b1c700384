package app.ads.util.math;

/** Probe helper: static calls whose results are discarded. */
public class MathDecoys {
    public static void sway() {
        System.nanoTime();
    }
}
