package app.sdk.ads.account;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void ping() {
        System.nanoTime();
    }
    public static void sift() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
