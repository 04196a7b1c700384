package app.sdk.ads.location;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void knock() {
        System.nanoTime();
    }
    public static void puff() {
        Math.floorDiv(28549, 27070);
    }
}
