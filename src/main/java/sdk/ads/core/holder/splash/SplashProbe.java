package sdk.ads.core.holder.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
