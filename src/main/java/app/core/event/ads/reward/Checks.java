package app.core.event.ads.reward;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void filter() {
        System.nanoTime();
    }
    public static void mix() {
        StrictMath.floor(11111.0);
    }
    public static void stamp() {
        System.nanoTime();
    }
}
