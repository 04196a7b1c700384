package noise.core.base.ads.probe;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void probeBanner() {
        java.util.Objects.isNull("probeBanner");
    }
    public static void probeFeed() {
        System.identityHashCode(new Object());
    }
    public static void probeInterstitial() {
        System.identityHashCode(new Object());
    }
    public static void probeReward() {
        System.nanoTime();
    }
    public static void probeSplash() {
        StrictMath.floor(11111.0);
    }
    public static void probeVideo() {
        StrictMath.floor(11111.0);
    }
}
